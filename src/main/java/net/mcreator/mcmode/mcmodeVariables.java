/*
 * Holds the mod's variables. fr, en and Timer are static, so one copy is shared by everything
 * running in the process, and none of them is saved. MapVariables keeps six doubles that persist
 * in NBT under their own names, while WorldVariables persists nothing. Each get looks its data up
 * by name in the world's saved-data storage. On first use it creates and stores a zeroed instance,
 * so later calls return that same object.
 */
package net.mcreator.mcmode;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcmodeVariables
{
	public static double fr = 0;
	public static double en = 5;
	public static double Timer = 0;

	public static class MapVariables extends WorldSavedData
	{
		private static final String DATA_NAME = "mcmode_mapvars";
		public double Random = 0;
		public double RandomXP = 0;
		public double Block = 0;
		public double Items = 0;
		public double Giver = 0;
		public double Damage = 0;
		public MapVariables()
		{
			super(DATA_NAME);
		}

		public MapVariables(String s)
		{
			super(s);
		}

		@Override public void func_76184_a(NBTTagCompound nbt)
		{
			// A key absent from the tag reads back as 0.
			Random = nbt.func_74769_h("Random");
			RandomXP = nbt.func_74769_h("RandomXP");
			Block = nbt.func_74769_h("Block");
			Items = nbt.func_74769_h("Items");
			Giver = nbt.func_74769_h("Giver");
			Damage = nbt.func_74769_h("Damage");
		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt)
		{
			// These keys must match the ones read above, or saved values come back as 0.
			nbt.func_74780_a("Random", Random);
			nbt.func_74780_a("RandomXP", RandomXP);
			nbt.func_74780_a("Block", Block);
			nbt.func_74780_a("Items", Items);
			nbt.func_74780_a("Giver", Giver);
			nbt.func_74780_a("Damage", Damage);
			return nbt;
		}

		/**
		 * Marks the data dirty, so the world saves the new values.
		 */
		public void syncData(World world)
		{
			this.func_76185_a();
		}

		public static MapVariables get(World world)
		{
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null)
			{
				instance = new MapVariables();
				// Without this call, each get would build a new zeroed object, and changes would
				// never be written to disk.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData
	{
		private static final String DATA_NAME = "mcmode_worldvars";
		public WorldVariables()
		{
			super(DATA_NAME);
		}

		public WorldVariables(String s)
		{
			super(s);
		}

		/**
		 * Nothing is stored, so reading ignores the tag and writing returns it unchanged.
		 */
		@Override public void func_76184_a(NBTTagCompound nbt)
		{

		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt)
		{
			return nbt;
		}

		public static WorldVariables get(World world)
		{
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null)
			{
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
