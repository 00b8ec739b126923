/*
 * A BaseBlockMJDS subclass with no members of its own, so all behaviour is inherited.
 */
package com.jalnolia.noteblockne.blocks;

public class BlockBreakable extends BaseBlockMJDS implements IBlockMJDS
{
}
