// Stand-in for Bukkit's Material: only the block types used here.
package org.bukkit;

public enum Material {
	BEDROCK, STONE, DIRT
}
