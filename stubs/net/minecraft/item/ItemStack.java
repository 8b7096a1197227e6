// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack
{
	private Item item;
	private int count;

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	/**
	 * Minecraft instead gives the count, an x, the unlocalized name, @ and the damage.
	 */
	public String toString() { return count + " " + item.getRegistryName(); }
}
