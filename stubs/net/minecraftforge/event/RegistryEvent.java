// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent
{
	public static class Register<T>
	{
		public Register<T> getRegistry() { return this; }

		/**
		 * Prints each value instead of registering it, unlike Forge's registry.
		 */
		public void registerAll(T... values)
		{
			for (T value : values)
				System.out.println(value);
		}
	}
}
