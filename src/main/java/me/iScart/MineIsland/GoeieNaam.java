package me.iScart.MineIsland;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;

public class GoeieNaam {

	private Location loc;
	private Material m;
	private int countdown;

	public GoeieNaam(Location loc, Material m, int countdown) {
		this.loc = loc;
		this.m = m;
		this.countdown = countdown;
	}

	/**
	 * Returns true if this mineblock is ready to vanish
	 * 
	 * @return true if this mineblock is ready to vanish
	 */
	public boolean countdown() {
		countdown--;
		// Only an exact hit on zero restores and reports true; a countdown that starts at zero or
		// below goes negative and never returns true again unless setSecondsToGo resets it.
		if (countdown == 0) {
			// The stored material comes back only while the block is still bedrock, so a block
			// changed meanwhile is left as it is.
			if (loc.getBlock().getType() == Material.BEDROCK)
				loc.getBlock().setType(m);
			return true;
		}
		return false;
	}

	/**
	 * Returns how much seconds how much has to pass to make this mineblock vanish
	 * 
	 * @return how much seconds how much has to pass to make this mineblock vanish
	 */
	public int getLeft() {
		return countdown;
	}
	
	/**
	 * Give this mineblock a block, so it's ready to vanis
	 * 
	 * @param b The block which will be the mineblock
	 */
	public void start(Block b) {
		// Bedrock is the marker countdown() checks before restoring the stored material.
		b.setType(Material.BEDROCK);
	}
	
	/**
	 * Set the seconds which have to pass untill this mineblock vanishes
	 * 
	 * @param seconds The seconds which have to pass untill this mineblock vanishes
	 */
	public void setSecondsToGo(int seconds) {
		this.countdown = seconds;
	}
}
