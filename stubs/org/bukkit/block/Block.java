// Stand-in for Bukkit's Block: one block, with its material and its place.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {

	private Material type;
	private Location loc = new Location(this);

	public Block(Material type) {
		this.type = type;
	}

	public Material getType() {
		return type;
	}

	public void setType(Material type) {
		this.type = type;
	}

	/**
	 * Returns one shared Location, unlike Bukkit.
	 */
	public Location getLocation() {
		return loc;
	}
}
