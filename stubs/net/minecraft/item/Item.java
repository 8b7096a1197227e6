// Minecraft stand-in.
package net.minecraft.item;

public class Item
{
	private String name;

	public Item setRegistryName(String modID, String name)
	{
		this.name = modID + ":" + name;
		return this;
	}

	/**
	 * Returns a String here, whereas Forge's returns a ResourceLocation.
	 */
	public String getRegistryName() { return name; }

	public String toString() { return name; }
}
