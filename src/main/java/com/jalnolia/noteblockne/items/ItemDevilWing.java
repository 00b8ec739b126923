/*
 * Plain base item; its implicit constructor places it in the misc tab.
 */
package com.jalnolia.noteblockne.items;

public class ItemDevilWing extends BaseItemIDF
{
}
