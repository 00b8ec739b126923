/*
 * Marker interface with no methods, implemented by BaseBlockMJDS and LadderBlockMJDS.
 */
package com.jalnolia.noteblockne.blocks;

public interface IBlockMJDS
{
}
