/*
 * Checks that GoeieNaam turns a started block to bedrock, that countdown returns true once its
 * seconds run out, and that the original material then comes back only if the block was not
 * changed meanwhile.
 */
package me.iScart.MineIsland;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.junit.Test;

public class GoeieNaamTest {

	@Test
	public void restoresMaterialWhenSecondsRunOut() {
		Block b = new Block(Material.STONE);
		GoeieNaam mb = new GoeieNaam(b.getLocation(), Material.STONE, 2);
		mb.start(b);
		assertEquals(Material.BEDROCK, b.getType());
		assertFalse(mb.countdown());
		assertEquals(1, mb.getLeft());
		assertTrue(mb.countdown());
		assertEquals(Material.STONE, b.getType());
	}

	@Test
	public void leavesChangedBlockAsItIs() {
		Block b = new Block(Material.STONE);
		GoeieNaam mb = new GoeieNaam(b.getLocation(), Material.STONE, 9);
		// Overrides the 9 given above, so a single countdown call finishes.
		mb.setSecondsToGo(1);
		mb.start(b);
		// Changing the block after start makes the finishing countdown keep DIRT rather than
		// restore STONE.
		b.setType(Material.DIRT);
		assertTrue(mb.countdown());
		assertEquals(Material.DIRT, b.getType());
	}
}
