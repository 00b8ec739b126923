package com.jalnolia.noteblockne.items;

/** for debug purpose only
 * items marked with this show their NBT in the tooltip
 * */
public interface INeedLogNBT
{

}
