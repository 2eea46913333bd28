/*
 * Declares each item that the "ennysmod" namespace adds and queues it on one Forge
 * DeferredRegister of items. Most fields wrap a block from EnnysmodModBlocks. They do this through
 * the block and doubleBlock helpers, which take the item's name from the block's id and attach a
 * creative tab from EnnysmodModTabs. The other fields register a mod item class or a
 * ForgeSpawnEggItem under a literal name. Nothing is built while the class initializes: each
 * constructor sits inside a supplier that the register runs later, so every field holds a
 * RegistryObject handle that resolves only after item registration. The block handles are read
 * with get() only inside those suppliers, so they depend on blocks being registered before items,
 * which is the order Forge's registry events use.
 */
package net.mcreator.ennysmod.init;

import net.mcreator.ennysmod.item.AmogusItem;
import net.mcreator.ennysmod.item.AppleCupcakeItem;
import net.mcreator.ennysmod.item.ApplePieceItem;
import net.mcreator.ennysmod.item.BaconItem;
import net.mcreator.ennysmod.item.BakedApplePieceItem;
import net.mcreator.ennysmod.item.BerryCupcakeItem;
import net.mcreator.ennysmod.item.BlueCheeseItem;
import net.mcreator.ennysmod.item.BlueQuartzItem;
import net.mcreator.ennysmod.item.BluelolipopitemItem;
import net.mcreator.ennysmod.item.BluestoneDustItem;
import net.mcreator.ennysmod.item.BluestoneItem;
import net.mcreator.ennysmod.item.ButterItem;
import net.mcreator.ennysmod.item.CaramelItem;
import net.mcreator.ennysmod.item.CarrotSwordItem;
import net.mcreator.ennysmod.item.CheeseItem;
import net.mcreator.ennysmod.item.ChickenNuggetItem;
import net.mcreator.ennysmod.item.ChocolateCupcakeItem;
import net.mcreator.ennysmod.item.ChocolateMilkItem;
import net.mcreator.ennysmod.item.ChorusCupcakeItem;
import net.mcreator.ennysmod.item.CupcakePaperItem;
import net.mcreator.ennysmod.item.DiamonddustItem;
import net.mcreator.ennysmod.item.DougDimmadoneHatItem;
import net.mcreator.ennysmod.item.DoughItem;
import net.mcreator.ennysmod.item.EmeralddustItem;
import net.mcreator.ennysmod.item.EmeraldsArmorItem;
import net.mcreator.ennysmod.item.EnderliriumItem;
import net.mcreator.ennysmod.item.EnniumArmorItem;
import net.mcreator.ennysmod.item.EnniumDyeItem;
import net.mcreator.ennysmod.item.EnniumIngotItem;
import net.mcreator.ennysmod.item.FabricItem;
import net.mcreator.ennysmod.item.FriedEggItem;
import net.mcreator.ennysmod.item.HeatherDyeItem;
import net.mcreator.ennysmod.item.HotdogItem;
import net.mcreator.ennysmod.item.JadeItem;
import net.mcreator.ennysmod.item.KnifeItem;
import net.mcreator.ennysmod.item.NeedleItem;
import net.mcreator.ennysmod.item.PatinDyeItem;
import net.mcreator.ennysmod.item.PierogiBerryItem;
import net.mcreator.ennysmod.item.PierogiMeatItem;
import net.mcreator.ennysmod.item.PierogiMushroomItem;
import net.mcreator.ennysmod.item.PierogiRussianItem;
import net.mcreator.ennysmod.item.PoppedTizyanFruitItem;
import net.mcreator.ennysmod.item.PumpkinCupcakeItem;
import net.mcreator.ennysmod.item.RedlolipopitemItem;
import net.mcreator.ennysmod.item.RubyItem;
import net.mcreator.ennysmod.item.RubyarmorArmorItem;
import net.mcreator.ennysmod.item.RubydustItem;
import net.mcreator.ennysmod.item.SalmonDyeItem;
import net.mcreator.ennysmod.item.SapphireItem;
import net.mcreator.ennysmod.item.SausageItem;
import net.mcreator.ennysmod.item.SausageVeganItem;
import net.mcreator.ennysmod.item.SliceBeetrootItem;
import net.mcreator.ennysmod.item.SliceBerryJamItem;
import net.mcreator.ennysmod.item.SliceButterItem;
import net.mcreator.ennysmod.item.SliceChorusJamItem;
import net.mcreator.ennysmod.item.SliceFriedEggItem;
import net.mcreator.ennysmod.item.SliceHoneyItem;
import net.mcreator.ennysmod.item.SliceItem;
import net.mcreator.ennysmod.item.SlicePumpkinJamItem;
import net.mcreator.ennysmod.item.SliceTizyanJamItem;
import net.mcreator.ennysmod.item.SliceWatermelonJamItem;
import net.mcreator.ennysmod.item.TizyanBeefItem;
import net.mcreator.ennysmod.item.TizyanCupcakeItem;
import net.mcreator.ennysmod.item.TizyanFruitItem;
import net.mcreator.ennysmod.item.TizyanSteakItem;
import net.mcreator.ennysmod.item.TurquiseItem;
import net.mcreator.ennysmod.item.VeganHotdogItem;
import net.mcreator.ennysmod.item.VeryFineItemItem;
import net.mcreator.ennysmod.item.WatermelonCupcakeItem;
import net.mcreator.ennysmod.item.WaxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: a register, one RegistryObject per item and two private helpers that
 * build the block-backed entries. Other code reads an item through its field's get(). That call
 * works only once the item registry event has run the suppliers; calling it earlier, for example
 * from another class's static initializer, fails because the object does not exist yet.
 */
public class EnnysmodModItems {

    /**
     * One register shared by every entry in this class, bound to ForgeRegistries.ITEMS and the
     * namespace "ennysmod", so a name such as "ruby" becomes the id ennysmod:ruby. It has to stay
     * above every other field: Java runs static initializers in textual order and each later field
     * calls REGISTRY.register, so moving this line below any of them would make that call see null
     * and throw NullPointerException during class initialization. Queued suppliers run only after
     * REGISTRY.register(bus) has handed the register to Forge.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ennysmod");
	/**
	 * The first family of entries wraps the Tizyan blocks, and all of them go to TAB_ENNYSMOD.
	 * Each block() call reads EnnysmodModBlocks.TIZYAN_LEAVES immediately, so EnnysmodModBlocks is
	 * initialized when this class is. Only its RegistryObject handle is touched at that point; the
	 * Block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> TIZYAN_LEAVES = block(EnnysmodModBlocks.TIZYAN_LEAVES, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TIZYAN_WOOD = block(EnnysmodModBlocks.TIZYAN_WOOD, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TIZYAN_LOG = block(EnnysmodModBlocks.TIZYAN_LOG, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TIZYAN_PLANKS = block(EnnysmodModBlocks.TIZYAN_PLANKS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TIZYAN_STAIRS = block(EnnysmodModBlocks.TIZYAN_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TIZYANWALL = block(EnnysmodModBlocks.TIZYANWALL, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TIZYAN_SLAB = block(EnnysmodModBlocks.TIZYAN_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * Doors go through doubleBlock instead of block, so their item is a DoubleHighBlockItem, the
	 * vanilla item subclass used for blocks that fill two stacked positions. The same helper is
	 * used for PURPURI_DOOR, BAMBOO_DOOR, GLASS_DOOR and BLUE_ROSE_BUSH, and those five calls are
	 * the only DoubleHighBlockItem entries here. Both helpers take the same two arguments, so
	 * swapping one for the other compiles either way; only the item class changes.
	 */
	public static final RegistryObject<Item> TIZYAN_DOOR = doubleBlock(EnnysmodModBlocks.TIZYAN_DOOR, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TIZYAN_FENCE = block(EnnysmodModBlocks.TIZYAN_FENCE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TIZYAN_FENCE_GATE = block(EnnysmodModBlocks.TIZYAN_FENCE_GATE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TIZYAN_TRAPDOOR = block(EnnysmodModBlocks.TIZYAN_TRAPDOOR, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TIZYAN_PRESSURE_PLATE = block(EnnysmodModBlocks.TIZYAN_PRESSURE_PLATE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TIZYAN_BUTTON = block(EnnysmodModBlocks.TIZYAN_BUTTON, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * The sapling item places EnnysmodModBlocks.TIZYAN_TREE_SAPLING_PLANT, because the BlockItem
	 * is built around that handle's get(). Its name comes from the same block's id, so the sapling
	 * item and its block cannot be given different names from here.
	 */
	public static final RegistryObject<Item> TIZYAN_TREE_SAPLING_PLANT = block(EnnysmodModBlocks.TIZYAN_TREE_SAPLING_PLANT, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * The Purpurin entries repeat the Tizyan layout. The field names are only Java identifiers:
	 * the registered name is computed inside block() from the block's id with m_135815_.
	 * PURPURI_WALL, PURPURI_DOOR and PURPURI_TRAPDOOR therefore get whatever ids their blocks were
	 * given, and renaming a field here changes no id in the game.
	 */
	public static final RegistryObject<Item> PURPURIN_LEAVES = block(EnnysmodModBlocks.PURPURIN_LEAVES, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> PURPURIN_WOOD = block(EnnysmodModBlocks.PURPURIN_WOOD, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> PURPURIN_LOG = block(EnnysmodModBlocks.PURPURIN_LOG, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> PURPURIN_PLANKS = block(EnnysmodModBlocks.PURPURIN_PLANKS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> PURPURIN_STAIRS = block(EnnysmodModBlocks.PURPURIN_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * To change this item's in-game id, the block's id in EnnysmodModBlocks has to change. block()
	 * has no parameter for a separate item name, so for entries built this way the item's name
	 * always follows its block's id.
	 */
	public static final RegistryObject<Item> PURPURI_WALL = block(EnnysmodModBlocks.PURPURI_WALL, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> PURPURIN_SLAB = block(EnnysmodModBlocks.PURPURIN_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> PURPURI_DOOR = doubleBlock(EnnysmodModBlocks.PURPURI_DOOR, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> PURPURIN_FENCE = block(EnnysmodModBlocks.PURPURIN_FENCE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> PURPURIN_FENCE_GATE = block(EnnysmodModBlocks.PURPURIN_FENCE_GATE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> PURPURI_TRAPDOOR = block(EnnysmodModBlocks.PURPURI_TRAPDOOR, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> PURPURIN_PRESSURE_PLATE = block(EnnysmodModBlocks.PURPURIN_PRESSURE_PLATE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> PURPURIN_BUTTON = block(EnnysmodModBlocks.PURPURIN_BUTTON, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * The Bamboo family starts with the log rather than leaves and adds three mosaic entries at
	 * the end. Order within a family has no effect on lookups, because each RegistryObject is
	 * addressed by its own name. It only sets the order in which the entries are queued on
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> BAMBOO_LOG = block(EnnysmodModBlocks.BAMBOO_LOG, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BAMBOO_WOOD = block(EnnysmodModBlocks.BAMBOO_WOOD, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BAMBOO_PLANKS = block(EnnysmodModBlocks.BAMBOO_PLANKS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(EnnysmodModBlocks.BAMBOO_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BAMBOOWALL = block(EnnysmodModBlocks.BAMBOOWALL, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(EnnysmodModBlocks.BAMBOO_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(EnnysmodModBlocks.BAMBOO_DOOR, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(EnnysmodModBlocks.BAMBOO_FENCE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(EnnysmodModBlocks.BAMBOO_FENCE_GATE, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * A trapdoor uses the plain BlockItem. The choice between block() and doubleBlock() is the
	 * only thing that separates a door entry from the rest of its family; every other argument has
	 * the same shape.
	 */
	public static final RegistryObject<Item> BAMBOO_TRAP_DOOR = block(EnnysmodModBlocks.BAMBOO_TRAP_DOOR, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(EnnysmodModBlocks.BAMBOO_PRESSURE_PLATE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(EnnysmodModBlocks.BAMBOO_BUTTON, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * The mosaic stairs and slab wrap their own block objects, so each needs its own field even
	 * though all three share a prefix. A block that has no field here gets no item from this
	 * register.
	 */
	public static final RegistryObject<Item> BAMBOO_MOSAIC = block(EnnysmodModBlocks.BAMBOO_MOSAIC, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_STAIRS = block(EnnysmodModBlocks.BAMBOO_MOSAIC_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_SLAB = block(EnnysmodModBlocks.BAMBOO_MOSAIC_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * The Green sand family has a base block with stairs, wall and slab, then cut, smooth and
	 * chiseled variants. Each variant is a separate block() call because DeferredRegister keeps
	 * one entry per name. Two calls for the same block would produce the same name, and Forge's
	 * DeferredRegister rejects that duplicate with an IllegalArgumentException while this class
	 * initializes.
	 */
	public static final RegistryObject<Item> GREEN_SAND = block(EnnysmodModBlocks.GREEN_SAND, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> GREEN_SANDSTONE = block(EnnysmodModBlocks.GREEN_SANDSTONE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> GREEN_SANDSTONE_STAIRS = block(EnnysmodModBlocks.GREEN_SANDSTONE_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> GREEN_SANDSTONE_WALL = block(EnnysmodModBlocks.GREEN_SANDSTONE_WALL, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> GREEN_SANDSTONE_SLAB = block(EnnysmodModBlocks.GREEN_SANDSTONE_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> GREEN_CUT_SANDSTONE = block(EnnysmodModBlocks.GREEN_CUT_SANDSTONE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> GREEN_CUT_SANDSTONE_STAIRS = block(EnnysmodModBlocks.GREEN_CUT_SANDSTONE_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> GREEN_CUT_SANDSTONE_SLAB = block(EnnysmodModBlocks.GREEN_CUT_SANDSTONE_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> GREEN_SMOOTH_SANDSTONE = block(EnnysmodModBlocks.GREEN_SMOOTH_SANDSTONE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> GREEN_SMOOTH_SANDSTONE_STAIRS = block(EnnysmodModBlocks.GREEN_SMOOTH_SANDSTONE_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> GREEN_SMOOTH_SANDSTONE_SLAB = block(EnnysmodModBlocks.GREEN_SMOOTH_SANDSTONE_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> GREEN_CHISELED_SANDSTONE = block(EnnysmodModBlocks.GREEN_CHISELED_SANDSTONE, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * The ore families follow one pattern from here on: ore block, storage block, stairs and slab,
	 * each a plain BlockItem in TAB_ENNYSMOD. The matching material items (ENDERLIRIUM, BLUESTONE,
	 * RUBY and the rest) are registered further down under literal names. They are separate
	 * entries from these block items.
	 */
	public static final RegistryObject<Item> ENDERLIRIUM_ORE = block(EnnysmodModBlocks.ENDERLIRIUM_ORE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> ENDERLIRIUM_BLOCK = block(EnnysmodModBlocks.ENDERLIRIUM_BLOCK, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> ENDERLIRIUM_STAIRS = block(EnnysmodModBlocks.ENDERLIRIUM_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> ENDERLIRIUM_SLABS = block(EnnysmodModBlocks.ENDERLIRIUM_SLABS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BLUESTONE_ORE = block(EnnysmodModBlocks.BLUESTONE_ORE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BLUESTONE_BLOCK = block(EnnysmodModBlocks.BLUESTONE_BLOCK, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BLUESTONE_STAIRS = block(EnnysmodModBlocks.BLUESTONE_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BLUESTONE_SLAB = block(EnnysmodModBlocks.BLUESTONE_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * Ruby lists its slab before its stairs, while the other ore families list stairs first. The
	 * swap only moves two entries in REGISTRY's queue and does not change either item.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(EnnysmodModBlocks.RUBY_ORE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> RUBY_BLOCK = block(EnnysmodModBlocks.RUBY_BLOCK, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> RUBY_SLAB = block(EnnysmodModBlocks.RUBY_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> RUBY_STAIRS = block(EnnysmodModBlocks.RUBY_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> ENNIUM_ORE = block(EnnysmodModBlocks.ENNIUM_ORE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> ENNIUM_BLOCK = block(EnnysmodModBlocks.ENNIUM_BLOCK, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> ENNIUM_STAIRS = block(EnnysmodModBlocks.ENNIUM_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> ENNIUM_SLAB = block(EnnysmodModBlocks.ENNIUM_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * Blue quartz has more variants than the other ores: a pillar, bricks, and a smooth block with
	 * its own stairs and slab. Each still goes through block(), which creates a new
	 * Item.Properties inside every supplier, so no two items share a Properties object.
	 */
	public static final RegistryObject<Item> BLUE_QUARTZ_ORE = block(EnnysmodModBlocks.BLUE_QUARTZ_ORE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BLUE_QUARTZ_BLOCK = block(EnnysmodModBlocks.BLUE_QUARTZ_BLOCK, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BLUE_QUARTZ_STAIRS = block(EnnysmodModBlocks.BLUE_QUARTZ_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BLUE_QUARTZ_SLAB = block(EnnysmodModBlocks.BLUE_QUARTZ_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BLUE_QUARTZ_PILLAR = block(EnnysmodModBlocks.BLUE_QUARTZ_PILLAR, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BLUE_QUARTZ_BRICKS = block(EnnysmodModBlocks.BLUE_QUARTZ_BRICKS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BLUE_QUARTZ_SMOOTH = block(EnnysmodModBlocks.BLUE_QUARTZ_SMOOTH, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BLUE_QUARTZ_SMOOTH_STAIRS = block(EnnysmodModBlocks.BLUE_QUARTZ_SMOOTH_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BLUE_QUARTZ_SMOOTH_SLAB = block(EnnysmodModBlocks.BLUE_QUARTZ_SMOOTH_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * Sapphire, turquise and jade each repeat the four-entry ore pattern. As with every block()
	 * entry, the ids come from the block constants in EnnysmodModBlocks and not from these field
	 * names.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(EnnysmodModBlocks.SAPPHIRE_ORE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(EnnysmodModBlocks.SAPPHIRE_BLOCK, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> SAPPHIRE_STAIRS = block(EnnysmodModBlocks.SAPPHIRE_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> SAPPHIRE_SLAB = block(EnnysmodModBlocks.SAPPHIRE_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TURQUISE_ORE = block(EnnysmodModBlocks.TURQUISE_ORE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TURQUISE_BLOCK = block(EnnysmodModBlocks.TURQUISE_BLOCK, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TURQUISE_STAIRS = block(EnnysmodModBlocks.TURQUISE_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TURQUISE_SLAB = block(EnnysmodModBlocks.TURQUISE_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> JADE_ORE = block(EnnysmodModBlocks.JADE_ORE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> JADE_BLOCK = block(EnnysmodModBlocks.JADE_BLOCK, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> JADE_STAIRS = block(EnnysmodModBlocks.JADE_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> JADE_SLAB = block(EnnysmodModBlocks.JADE_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * The brick families come after the ores. Ennium bricks have a wall as well as stairs and a
	 * slab, while the Tizyan bricks that follow have stairs and a slab but no wall entry.
	 */
	public static final RegistryObject<Item> ENNIUM_BRICKS = block(EnnysmodModBlocks.ENNIUM_BRICKS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> ENNIUM_BRICKS_STAIRS = block(EnnysmodModBlocks.ENNIUM_BRICKS_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> ENNIUM_BRICKS_SLAB = block(EnnysmodModBlocks.ENNIUM_BRICKS_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> ENNIUM_BRICKS_WALL = block(EnnysmodModBlocks.ENNIUM_BRICKS_WALL, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TIZYAN_BRICKS = block(EnnysmodModBlocks.TIZYAN_BRICKS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TIZYAN_BRICK_STAIRS = block(EnnysmodModBlocks.TIZYAN_BRICK_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> TIZYAN_BRICK_SLAB = block(EnnysmodModBlocks.TIZYAN_BRICK_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * Four wool colours follow, each with a full block, stairs, a slab and a carpet, which makes
	 * sixteen entries. The dye items ENNIUM_DYE, HEATHER_DYE, SALMON_DYE and PATIN_DYE are
	 * registered below by name; nothing in this class connects a dye to its wool.
	 */
	public static final RegistryObject<Item> ENNIUMWOOL = block(EnnysmodModBlocks.ENNIUMWOOL, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> ENNIUMWOOLSTAIRS = block(EnnysmodModBlocks.ENNIUMWOOLSTAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> ENNIUMWOOLSLAB = block(EnnysmodModBlocks.ENNIUMWOOLSLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> ENNIUMWOOLCARPET = block(EnnysmodModBlocks.ENNIUMWOOLCARPET, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> HEATHERWOOL = block(EnnysmodModBlocks.HEATHERWOOL, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> HEATHERWOOLSTAIRS = block(EnnysmodModBlocks.HEATHERWOOLSTAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> HEATHERWOOLSLAB = block(EnnysmodModBlocks.HEATHERWOOLSLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> HEATHERWOOLCARPET = block(EnnysmodModBlocks.HEATHERWOOLCARPET, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> SALMONWOOL = block(EnnysmodModBlocks.SALMONWOOL, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> SALMONWOOLSTAIRS = block(EnnysmodModBlocks.SALMONWOOLSTAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> SALMONWOOLSLAB = block(EnnysmodModBlocks.SALMONWOOLSLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> SALMONWOOLCARPET = block(EnnysmodModBlocks.SALMONWOOLCARPET, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> PATINWOOL = block(EnnysmodModBlocks.PATINWOOL, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> PATINWOOLSTAIRS = block(EnnysmodModBlocks.PATINWOOLSTAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * PATINWOOLSLABS is plural where the other wool slabs are singular. Because block() derives
	 * the name from the block, the id follows EnnysmodModBlocks.PATINWOOLSLABS, and this field
	 * could be renamed without changing it.
	 */
	public static final RegistryObject<Item> PATINWOOLSLABS = block(EnnysmodModBlocks.PATINWOOLSLABS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> PATINWOOLCARPET = block(EnnysmodModBlocks.PATINWOOLCARPET, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * Ennium terracotta has three plain block items: the block, its stairs and its slab. Like the
	 * other families, they are queued in the order written.
	 */
	public static final RegistryObject<Item> ENNIUM_TERRACOTTA = block(EnnysmodModBlocks.ENNIUM_TERRACOTTA, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> ENNIUM_TERRACOTTA_STAIRS = block(EnnysmodModBlocks.ENNIUM_TERRACOTTA_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> ENNIUM_TERRACOTTA_SLAB = block(EnnysmodModBlocks.ENNIUM_TERRACOTTA_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * These stairs and slabs are mod blocks declared in EnnysmodModBlocks, not vanilla ones. Their
	 * items are placed in the ennysmod namespace, so an id built from DIAMOND_STAIRS cannot
	 * collide with an entry in the minecraft namespace even if the path parts match.
	 */
	public static final RegistryObject<Item> DIAMOND_STAIRS = block(EnnysmodModBlocks.DIAMOND_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> DIAMOND_SLAB = block(EnnysmodModBlocks.DIAMOND_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> GOLD_STAIRS = block(EnnysmodModBlocks.GOLD_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> GOLD_SLAB = block(EnnysmodModBlocks.GOLD_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> LAPIS_STAIRS = block(EnnysmodModBlocks.LAPIS_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> LAPIS_SLAB = block(EnnysmodModBlocks.LAPIS_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> EMERALD_STAIRS = block(EnnysmodModBlocks.EMERALD_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> EMERALD_SLAB = block(EnnysmodModBlocks.EMERALD_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> NETHERITE_STAIRS = block(EnnysmodModBlocks.NETHERITE_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> NETHERITE_SLAB = block(EnnysmodModBlocks.NETHERITE_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> IRON_STAIRS = block(EnnysmodModBlocks.IRON_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> IRON_SLAB = block(EnnysmodModBlocks.IRON_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> COAL_STAIRS = block(EnnysmodModBlocks.COAL_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> COAL_SLAB = block(EnnysmodModBlocks.COAL_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> REDSTONE_STAIRS = block(EnnysmodModBlocks.REDSTONE_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> REDSTONE_SLAB = block(EnnysmodModBlocks.REDSTONE_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> AMETHYST_STAIRS = block(EnnysmodModBlocks.AMETHYST_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> AMETHYST_SLAB = block(EnnysmodModBlocks.AMETHYST_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * There are walls for eight wood types, each as a plain BlockItem. As with every block()
	 * entry, each item exists only once the block behind it has been registered, because the
	 * BlockItem constructor receives block.get() inside the supplier.
	 */
	public static final RegistryObject<Item> OAKWALL = block(EnnysmodModBlocks.OAKWALL, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BIRCHWALL = block(EnnysmodModBlocks.BIRCHWALL, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> SPRUCEWALL = block(EnnysmodModBlocks.SPRUCEWALL, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> JUNGLEWALL = block(EnnysmodModBlocks.JUNGLEWALL, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> ACACIAWALL = block(EnnysmodModBlocks.ACACIAWALL, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> DARKOAKWALL = block(EnnysmodModBlocks.DARKOAKWALL, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> WARPEDWALL = block(EnnysmodModBlocks.WARPEDWALL, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CRIMSONWALL = block(EnnysmodModBlocks.CRIMSONWALL, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * Each cloth colour has a full block, stairs and a slab. Fifteen colours run from CLOTH_CAPRI
	 * down to CLOTH_YELLOW_SLAB, which makes 45 entries. The field names spell both GREY and GRAY,
	 * and each spelling is used as it stands.
	 */
	public static final RegistryObject<Item> CLOTH_CAPRI = block(EnnysmodModBlocks.CLOTH_CAPRI, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_CAPRI_STAIRS = block(EnnysmodModBlocks.CLOTH_CAPRI_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_CAPRI_SLAB = block(EnnysmodModBlocks.CLOTH_CAPRI_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_CHARTREUSE = block(EnnysmodModBlocks.CLOTH_CHARTREUSE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_CHARTREUSE_STAIRS = block(EnnysmodModBlocks.CLOTH_CHARTREUSE_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_CHARTREUSE_SLAB = block(EnnysmodModBlocks.CLOTH_CHARTREUSE_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_CYAN = block(EnnysmodModBlocks.CLOTH_CYAN, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_CYAN_STAIRS = block(EnnysmodModBlocks.CLOTH_CYAN_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_CYAN_SLAB = block(EnnysmodModBlocks.CLOTH_CYAN_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_DARK_GREY = block(EnnysmodModBlocks.CLOTH_DARK_GREY, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_DARK_GREY_STAIRS = block(EnnysmodModBlocks.CLOTH_DARK_GREY_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_DARK_GREY_SLAB = block(EnnysmodModBlocks.CLOTH_DARK_GREY_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_GREEN = block(EnnysmodModBlocks.CLOTH_GREEN, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_GREEN_STAIRS = block(EnnysmodModBlocks.CLOTH_GREEN_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_GREEN_SLAB = block(EnnysmodModBlocks.CLOTH_GREEN_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_LIGHT_GRAY = block(EnnysmodModBlocks.CLOTH_LIGHT_GRAY, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_LIGHT_GRAY_STAIRS = block(EnnysmodModBlocks.CLOTH_LIGHT_GRAY_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_LIGHT_GRAY_SLAB = block(EnnysmodModBlocks.CLOTH_LIGHT_GRAY_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_MAGENTA = block(EnnysmodModBlocks.CLOTH_MAGENTA, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_MAGENTA_STAIRS = block(EnnysmodModBlocks.CLOTH_MAGENTA_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_MAGENTA_SLAB = block(EnnysmodModBlocks.CLOTH_MAGENTA_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_ORANGE = block(EnnysmodModBlocks.CLOTH_ORANGE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_ORANGE_STAIRS = block(EnnysmodModBlocks.CLOTH_ORANGE_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_ORANGE_SLAB = block(EnnysmodModBlocks.CLOTH_ORANGE_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_PURPLE = block(EnnysmodModBlocks.CLOTH_PURPLE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_PURPLE_STAIRS = block(EnnysmodModBlocks.CLOTH_PURPLE_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_PURPLE_SLAB = block(EnnysmodModBlocks.CLOTH_PURPLE_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_RED = block(EnnysmodModBlocks.CLOTH_RED, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_RED_STAIRS = block(EnnysmodModBlocks.CLOTH_RED_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_RED_SLAB = block(EnnysmodModBlocks.CLOTH_RED_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_ROSE_RED = block(EnnysmodModBlocks.CLOTH_ROSE_RED, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_ROSE_RED_STAIRS = block(EnnysmodModBlocks.CLOTH_ROSE_RED_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_ROSE_RED_SLAB = block(EnnysmodModBlocks.CLOTH_ROSE_RED_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_SPRING_GREEN = block(EnnysmodModBlocks.CLOTH_SPRING_GREEN, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_SPRING_GREEN_STAIRS = block(EnnysmodModBlocks.CLOTH_SPRING_GREEN_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_SPRING_GREEN_SLAB = block(EnnysmodModBlocks.CLOTH_SPRING_GREEN_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * Ultramarine is the one cloth colour whose stairs and slab are queued before its base block.
	 * For BlockItems that order does not matter, because each supplier needs only its own block to
	 * exist.
	 */
	public static final RegistryObject<Item> CLOTH_ULTRAMARINE_STAIRS = block(EnnysmodModBlocks.CLOTH_ULTRAMARINE_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_ULTRAMARINE_SLAB = block(EnnysmodModBlocks.CLOTH_ULTRAMARINE_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_ULTRAMARINE = block(EnnysmodModBlocks.CLOTH_ULTRAMARINE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_VIOLET = block(EnnysmodModBlocks.CLOTH_VIOLET, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_VIOLET_STAIRS = block(EnnysmodModBlocks.CLOTH_VIOLET_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_VIOLET_SLAB = block(EnnysmodModBlocks.CLOTH_VIOLET_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_YELLOW = block(EnnysmodModBlocks.CLOTH_YELLOW, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_YELLOW_STAIRS = block(EnnysmodModBlocks.CLOTH_YELLOW_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CLOTH_YELLOW_SLAB = block(EnnysmodModBlocks.CLOTH_YELLOW_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * The glass door is not part of a wood family, but it is built with doubleBlock like the
	 * wooden doors, so its item is also a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(EnnysmodModBlocks.GLASS_DOOR, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * PRESSURER is a single block item with no family around it. block() adds only the BlockItem
	 * wrapper and a tab, so anything specific to it comes from its block.
	 */
	public static final RegistryObject<Item> PRESSURER = block(EnnysmodModBlocks.PRESSURER, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * Each tile colour is a single block item, except black, which also has stairs and a slab.
	 * There are sixteen tile colours in all, still in TAB_ENNYSMOD, and the TAB_ENNYSMOD entries
	 * end with ORANGE_TILE.
	 */
	public static final RegistryObject<Item> WHITE_TILE = block(EnnysmodModBlocks.WHITE_TILE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BLACK_TILE = block(EnnysmodModBlocks.BLACK_TILE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BLACK_TILE_STAIRS = block(EnnysmodModBlocks.BLACK_TILE_STAIRS, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BLACK_TILE_SLAB = block(EnnysmodModBlocks.BLACK_TILE_SLAB, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BROWN_TILE = block(EnnysmodModBlocks.BROWN_TILE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> BLUE_TILE = block(EnnysmodModBlocks.BLUE_TILE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> PINK_TILE = block(EnnysmodModBlocks.PINK_TILE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> LIGHT_BLUE_TILE = block(EnnysmodModBlocks.LIGHT_BLUE_TILE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> CYAN_TILE = block(EnnysmodModBlocks.CYAN_TILE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> GREY_TILE = block(EnnysmodModBlocks.GREY_TILE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> LIGHT_GREY_TILE = block(EnnysmodModBlocks.LIGHT_GREY_TILE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> RED_TILE = block(EnnysmodModBlocks.RED_TILE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> GREEN_TILE = block(EnnysmodModBlocks.GREEN_TILE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> LIME_TILE = block(EnnysmodModBlocks.LIME_TILE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> MAGENTA_TILE = block(EnnysmodModBlocks.MAGENTA_TILE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> PURPLE_TILE = block(EnnysmodModBlocks.PURPLE_TILE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> YELLOW_TILE = block(EnnysmodModBlocks.YELLOW_TILE, EnnysmodModTabs.TAB_ENNYSMOD);
	public static final RegistryObject<Item> ORANGE_TILE = block(EnnysmodModBlocks.ORANGE_TILE, EnnysmodModTabs.TAB_ENNYSMOD);
	/**
	 * From here on, item classes are also registered directly. The name is a literal string, and
	 * the supplier calls the item's no-argument constructor, so any properties the item has are
	 * set inside its own class. ENDERLIRIUM gets the id ennysmod:enderlirium, which is a different
	 * entry from the ENDERLIRIUM_ORE block item above. Editing a literal here changes the item's
	 * registry id.
	 */
	public static final RegistryObject<Item> ENDERLIRIUM = REGISTRY.register("enderlirium", () -> new EnderliriumItem());
	public static final RegistryObject<Item> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The literal "ennium_ingot" is independent of the ENNIUM block names. Items registered
	 * directly do not go through block(), so their ids are exactly the strings written.
	 */
	public static final RegistryObject<Item> ENNIUM_INGOT = REGISTRY.register("ennium_ingot", () -> new EnniumIngotItem());
	public static final RegistryObject<Item> BLUE_QUARTZ = REGISTRY.register("blue_quartz", () -> new BlueQuartzItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> TURQUISE = REGISTRY.register("turquise", () -> new TurquiseItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> POPPED_TIZYAN_FRUIT = REGISTRY.register("popped_tizyan_fruit", () -> new PoppedTizyanFruitItem());
	/**
	 * JAR_BLOCK begins the block() entries that use TAB_ENNYSSTUFF instead of TAB_ENNYSMOD. The
	 * tab is the only argument that changes, so moving a block item to another tab means editing
	 * that one argument.
	 */
	public static final RegistryObject<Item> JAR_BLOCK = block(EnnysmodModBlocks.JAR_BLOCK, EnnysmodModTabs.TAB_ENNYSSTUFF);
	public static final RegistryObject<Item> JARWITHFLOWER = block(EnnysmodModBlocks.JARWITHFLOWER, EnnysmodModTabs.TAB_ENNYSSTUFF);
	/**
	 * Crafting materials are registered under literal names. CUPCAKE_PAPER, FABRIC, KNIFE and
	 * NEEDLE are constructed only when REGISTRY runs their suppliers; until then their fields hold
	 * unresolved handles.
	 */
	public static final RegistryObject<Item> CUPCAKE_PAPER = REGISTRY.register("cupcake_paper", () -> new CupcakePaperItem());
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	/**
	 * The plush blocks get plain BlockItems in TAB_ENNYSSTUFF. The villager plushes are added a
	 * little further down, after the armor and hat entries, and use the same helper and tab.
	 */
	public static final RegistryObject<Item> ENNY_PLUSH = block(EnnysmodModBlocks.ENNY_PLUSH, EnnysmodModTabs.TAB_ENNYSSTUFF);
	public static final RegistryObject<Item> HYNNE_PLUSH = block(EnnysmodModBlocks.HYNNE_PLUSH, EnnysmodModTabs.TAB_ENNYSSTUFF);
	public static final RegistryObject<Item> DOG_PLUSH = block(EnnysmodModBlocks.DOG_PLUSH, EnnysmodModTabs.TAB_ENNYSSTUFF);
	/**
	 * These are dust items. The literals mix the underscore and no-underscore forms,
	 * "bluestone_dust" against "rubydust", and each id is exactly the string shown, so any data
	 * that refers to these items has to use the same spelling.
	 */
	public static final RegistryObject<Item> BLUESTONE_DUST = REGISTRY.register("bluestone_dust", () -> new BluestoneDustItem());
	public static final RegistryObject<Item> RUBYDUST = REGISTRY.register("rubydust", () -> new RubydustItem());
	public static final RegistryObject<Item> DIAMONDDUST = REGISTRY.register("diamonddust", () -> new DiamonddustItem());
	public static final RegistryObject<Item> EMERALDDUST = REGISTRY.register("emeralddust", () -> new EmeralddustItem());
	/**
	 * There are four dye items, one per wool colour above, each a plain item class registered by
	 * name. WAX follows them in the same way.
	 */
	public static final RegistryObject<Item> ENNIUM_DYE = REGISTRY.register("ennium_dye", () -> new EnniumDyeItem());
	public static final RegistryObject<Item> SALMON_DYE = REGISTRY.register("salmon_dye", () -> new SalmonDyeItem());
	public static final RegistryObject<Item> PATIN_DYE = REGISTRY.register("patin_dye", () -> new PatinDyeItem());
	public static final RegistryObject<Item> HEATHER_DYE = REGISTRY.register("heather_dye", () -> new HeatherDyeItem());
	public static final RegistryObject<Item> WAX = REGISTRY.register("wax", () -> new WaxItem());
	/**
	 * One armor set takes four registrations, each building a different nested class of
	 * RubyarmorArmorItem. Each piece needs its own name because DeferredRegister keys its entries
	 * by name; the _helmet, _chestplate, _leggings and _boots suffixes keep the four ids apart.
	 */
	public static final RegistryObject<Item> RUBYARMOR_ARMOR_HELMET = REGISTRY.register("rubyarmor_armor_helmet", () -> new RubyarmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBYARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_armor_chestplate", () -> new RubyarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYARMOR_ARMOR_LEGGINGS = REGISTRY.register("rubyarmor_armor_leggings", () -> new RubyarmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBYARMOR_ARMOR_BOOTS = REGISTRY.register("rubyarmor_armor_boots", () -> new RubyarmorArmorItem.Boots());
	/**
	 * CARROT_SWORD is registered as a single item class with no Properties passed from here, so
	 * every value it carries is set inside CarrotSwordItem.
	 */
	public static final RegistryObject<Item> CARROT_SWORD = REGISTRY.register("carrot_sword", () -> new CarrotSwordItem());
	/**
	 * Only a Helmet is registered from DougDimmadoneHatItem, so this set has one piece. It uses
	 * the same _helmet suffix as the full armor sets.
	 */
	public static final RegistryObject<Item> DOUG_DIMMADONE_HAT_HELMET = REGISTRY.register("doug_dimmadone_hat_helmet", () -> new DougDimmadoneHatItem.Helmet());
	/**
	 * There are four villager plush block items in TAB_ENNYSSTUFF, built with block() like the
	 * other plushes.
	 */
	public static final RegistryObject<Item> VILLAGER_PLUSH_LIBRARIAN = block(EnnysmodModBlocks.VILLAGER_PLUSH_LIBRARIAN, EnnysmodModTabs.TAB_ENNYSSTUFF);
	public static final RegistryObject<Item> VILLAGER_PLUSH_PRIEST = block(EnnysmodModBlocks.VILLAGER_PLUSH_PRIEST, EnnysmodModTabs.TAB_ENNYSSTUFF);
	public static final RegistryObject<Item> VILLAGER_PLUSH_FARMER = block(EnnysmodModBlocks.VILLAGER_PLUSH_FARMER, EnnysmodModTabs.TAB_ENNYSSTUFF);
	public static final RegistryObject<Item> VILLAGER_PLUSH_NITWIT = block(EnnysmodModBlocks.VILLAGER_PLUSH_NITWIT, EnnysmodModTabs.TAB_ENNYSSTUFF);
	/**
	 * Spawn eggs are registered directly as ForgeSpawnEggItem, not through a mod item class.
	 * EnnysmodModEntities.TIZYAN_COW is passed as the handle itself, not its get(), so
	 * ForgeSpawnEggItem resolves the entity type when it needs it and not when the item is
	 * constructed. The two int arguments are the egg's two colours. The tab is applied by calling
	 * m_41491_ on a new Item.Properties, the same way the helpers do.
	 */
	public static final RegistryObject<Item> TIZYAN_COW = REGISTRY.register("tizyan_cow_spawn_egg", () -> new ForgeSpawnEggItem(EnnysmodModEntities.TIZYAN_COW, -13395457, -13108, new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSSTUFF)));
	/**
	 * The registered name is "donkey_spawn_egg", so the id is ennysmod:donkey_spawn_egg. That is
	 * separate from any donkey egg in the minecraft namespace, and this egg spawns
	 * EnnysmodModEntities.DONKEY.
	 */
	public static final RegistryObject<Item> DONKEY = REGISTRY.register("donkey_spawn_egg", () -> new ForgeSpawnEggItem(EnnysmodModEntities.DONKEY, -16737895, -10066432, new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSSTUFF)));
	/**
	 * The blue rose bush is the only doubleBlock entry that is not a door, and the only
	 * doubleBlock entry in TAB_ENNYSSTUFF.
	 */
	public static final RegistryObject<Item> BLUE_ROSE_BUSH = doubleBlock(EnnysmodModBlocks.BLUE_ROSE_BUSH, EnnysmodModTabs.TAB_ENNYSSTUFF);
	/**
	 * The flower blocks are plain BlockItems in TAB_ENNYSSTUFF. VERY_FINE_ITEM is registered by
	 * name in the middle of them, which only affects the order of the queue.
	 */
	public static final RegistryObject<Item> BLUE_ROSE = block(EnnysmodModBlocks.BLUE_ROSE, EnnysmodModTabs.TAB_ENNYSSTUFF);
	public static final RegistryObject<Item> ROSE = block(EnnysmodModBlocks.ROSE, EnnysmodModTabs.TAB_ENNYSSTUFF);
	public static final RegistryObject<Item> PEONY = block(EnnysmodModBlocks.PEONY, EnnysmodModTabs.TAB_ENNYSSTUFF);
	public static final RegistryObject<Item> BLUE_TULIP = block(EnnysmodModBlocks.BLUE_TULIP, EnnysmodModTabs.TAB_ENNYSSTUFF);
	public static final RegistryObject<Item> ENNIUM_TULP = block(EnnysmodModBlocks.ENNIUM_TULP, EnnysmodModTabs.TAB_ENNYSSTUFF);
	public static final RegistryObject<Item> BUTTERCUP = block(EnnysmodModBlocks.BUTTERCUP, EnnysmodModTabs.TAB_ENNYSSTUFF);
	public static final RegistryObject<Item> DAISY = block(EnnysmodModBlocks.DAISY, EnnysmodModTabs.TAB_ENNYSSTUFF);
	public static final RegistryObject<Item> VERY_FINE_ITEM = REGISTRY.register("very_fine_item", () -> new VeryFineItemItem());
	public static final RegistryObject<Item> SUNFLOWER = block(EnnysmodModBlocks.SUNFLOWER, EnnysmodModTabs.TAB_ENNYSSTUFF);
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus", () -> new AmogusItem());
	/**
	 * Food ingredients come next. These are item classes with their own constructors, and the only
	 * thing this class decides for them is the registry name.
	 */
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> TIZYAN_FRUIT = REGISTRY.register("tizyan_fruit", () -> new TizyanFruitItem());
	/**
	 * These are the slice items: a plain SLICE and variants with toppings, each with its own class
	 * and name. More slice variants for chorus, pumpkin and watermelon jam are registered further
	 * down, after the jam blocks and other foods.
	 */
	public static final RegistryObject<Item> SLICE = REGISTRY.register("slice", () -> new SliceItem());
	public static final RegistryObject<Item> SLICE_BUTTER = REGISTRY.register("slice_butter", () -> new SliceButterItem());
	public static final RegistryObject<Item> SLICE_FRIED_EGG = REGISTRY.register("slice_fried_egg", () -> new SliceFriedEggItem());
	public static final RegistryObject<Item> SLICE_HONEY = REGISTRY.register("slice_honey", () -> new SliceHoneyItem());
	public static final RegistryObject<Item> SLICE_BEETROOT = REGISTRY.register("slice_beetroot", () -> new SliceBeetrootItem());
	public static final RegistryObject<Item> SLICE_BERRY_JAM = REGISTRY.register("slice_berry_jam", () -> new SliceBerryJamItem());
	public static final RegistryObject<Item> SLICE_TIZYAN_JAM = REGISTRY.register("slice_tizyan_jam", () -> new SliceTizyanJamItem());
	/**
	 * The jams are blocks, so their items come from block() and go to TAB_ENNYS_FOOD. The slice
	 * items are separate items, and nothing here connects SLICE_BERRY_JAM to SWEET_BERRY_JAM or
	 * any other slice to a jam block.
	 */
	public static final RegistryObject<Item> APPLE_JAM = block(EnnysmodModBlocks.APPLE_JAM, EnnysmodModTabs.TAB_ENNYS_FOOD);
	public static final RegistryObject<Item> BEETROOT_JAM = block(EnnysmodModBlocks.BEETROOT_JAM, EnnysmodModTabs.TAB_ENNYS_FOOD);
	public static final RegistryObject<Item> CHOCOLATE_JAM = block(EnnysmodModBlocks.CHOCOLATE_JAM, EnnysmodModTabs.TAB_ENNYS_FOOD);
	public static final RegistryObject<Item> CHORUS_JAM = block(EnnysmodModBlocks.CHORUS_JAM, EnnysmodModTabs.TAB_ENNYS_FOOD);
	public static final RegistryObject<Item> PUMPKIN_JAM = block(EnnysmodModBlocks.PUMPKIN_JAM, EnnysmodModTabs.TAB_ENNYS_FOOD);
	public static final RegistryObject<Item> SWEET_BERRY_JAM = block(EnnysmodModBlocks.SWEET_BERRY_JAM, EnnysmodModTabs.TAB_ENNYS_FOOD);
	public static final RegistryObject<Item> TIZYAN_JAM = block(EnnysmodModBlocks.TIZYAN_JAM, EnnysmodModTabs.TAB_ENNYS_FOOD);
	public static final RegistryObject<Item> WATERMELON_JAM = block(EnnysmodModBlocks.WATERMELON_JAM, EnnysmodModTabs.TAB_ENNYS_FOOD);
	/**
	 * There are seven cupcake items, each a separate class registered by name. Their flavours line
	 * up with the jam and cake blocks, but no reference between them exists here.
	 */
	public static final RegistryObject<Item> APPLE_CUPCAKE = REGISTRY.register("apple_cupcake", () -> new AppleCupcakeItem());
	public static final RegistryObject<Item> CHOCOLATE_CUPCAKE = REGISTRY.register("chocolate_cupcake", () -> new ChocolateCupcakeItem());
	public static final RegistryObject<Item> CHORUS_CUPCAKE = REGISTRY.register("chorus_cupcake", () -> new ChorusCupcakeItem());
	public static final RegistryObject<Item> PUMPKIN_CUPCAKE = REGISTRY.register("pumpkin_cupcake", () -> new PumpkinCupcakeItem());
	public static final RegistryObject<Item> TIZYAN_CUPCAKE = REGISTRY.register("tizyan_cupcake", () -> new TizyanCupcakeItem());
	public static final RegistryObject<Item> BERRY_CUPCAKE = REGISTRY.register("berry_cupcake", () -> new BerryCupcakeItem());
	public static final RegistryObject<Item> WATERMELON_CUPCAKE = REGISTRY.register("watermelon_cupcake", () -> new WatermelonCupcakeItem());
	/**
	 * The literals "redlolipopitem" and "bluelolipopitem" include the word item inside the id
	 * itself. They are used exactly as written.
	 */
	public static final RegistryObject<Item> REDLOLIPOPITEM = REGISTRY.register("redlolipopitem", () -> new RedlolipopitemItem());
	public static final RegistryObject<Item> BLUELOLIPOPITEM = REGISTRY.register("bluelolipopitem", () -> new BluelolipopitemItem());
	/**
	 * There is a raw piece and a baked piece of apple, registered as two independent items.
	 * Nothing in this class links one to the other.
	 */
	public static final RegistryObject<Item> APPLE_PIECE = REGISTRY.register("apple_piece", () -> new ApplePieceItem());
	public static final RegistryObject<Item> BAKED_APPLE_PIECE = REGISTRY.register("baked_apple_piece", () -> new BakedApplePieceItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BLUE_CHEESE = REGISTRY.register("blue_cheese", () -> new BlueCheeseItem());
	/**
	 * The Tizyan beef and steak items are plain item classes. The Tizyan cow entity is referenced
	 * only through its spawn egg above.
	 */
	public static final RegistryObject<Item> TIZYAN_BEEF = REGISTRY.register("tizyan_beef", () -> new TizyanBeefItem());
	public static final RegistryObject<Item> TIZYAN_STEAK = REGISTRY.register("tizyan_steak", () -> new TizyanSteakItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> SAUSAGE_VEGAN = REGISTRY.register("sausage_vegan", () -> new SausageVeganItem());
	/**
	 * There are two hotdog items, next to the two sausage items above. Each pair is a meat form
	 * and a vegan form with separate classes and ids.
	 */
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> VEGAN_HOTDOG = REGISTRY.register("vegan_hotdog", () -> new VeganHotdogItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
	/**
	 * There are four pierogi variants, each with its own class and a literal name that shares the
	 * "pierogi_" prefix.
	 */
	public static final RegistryObject<Item> PIEROGI_BERRY = REGISTRY.register("pierogi_berry", () -> new PierogiBerryItem());
	public static final RegistryObject<Item> PIEROGI_MEAT = REGISTRY.register("pierogi_meat", () -> new PierogiMeatItem());
	public static final RegistryObject<Item> PIEROGI_MUSHROOM = REGISTRY.register("pierogi_mushroom", () -> new PierogiMushroomItem());
	public static final RegistryObject<Item> PIEROGI_RUSSIAN = REGISTRY.register("pierogi_russian", () -> new PierogiRussianItem());
	/**
	 * The spaghetti block gets a visible BlockItem in TAB_ENNYS_FOOD. Separate numbered spaghetti
	 * blocks are registered without a tab at the end of the class.
	 */
	public static final RegistryObject<Item> SPAGHETTI_BLOCK = block(EnnysmodModBlocks.SPAGHETTI_BLOCK, EnnysmodModTabs.TAB_ENNYS_FOOD);
	/**
	 * These are the remaining slice items for chorus, pumpkin and watermelon jam. They are
	 * registered apart from the other slices, which only affects the order of the queue.
	 */
	public static final RegistryObject<Item> SLICE_CHORUS_JAM = REGISTRY.register("slice_chorus_jam", () -> new SliceChorusJamItem());
	public static final RegistryObject<Item> SLICE_PUMPKIN_JAM = REGISTRY.register("slice_pumpkin_jam", () -> new SlicePumpkinJamItem());
	public static final RegistryObject<Item> SLICE_WATERMELON_JAM = REGISTRY.register("slice_watermelon_jam", () -> new SliceWatermelonJamItem());
	/**
	 * There are cake blocks in seven flavours, each with a BlockItem in TAB_ENNYS_FOOD. The
	 * numbered cake blocks of the same flavours at the end of the class are registered with no
	 * tab.
	 */
	public static final RegistryObject<Item> TIZYAN_CAKE = block(EnnysmodModBlocks.TIZYAN_CAKE, EnnysmodModTabs.TAB_ENNYS_FOOD);
	public static final RegistryObject<Item> CHORUS_CAKE = block(EnnysmodModBlocks.CHORUS_CAKE, EnnysmodModTabs.TAB_ENNYS_FOOD);
	public static final RegistryObject<Item> BERRY_CAKE = block(EnnysmodModBlocks.BERRY_CAKE, EnnysmodModTabs.TAB_ENNYS_FOOD);
	public static final RegistryObject<Item> PUMPKIN_CAKE = block(EnnysmodModBlocks.PUMPKIN_CAKE, EnnysmodModTabs.TAB_ENNYS_FOOD);
	public static final RegistryObject<Item> WATERMELON_CAKE = block(EnnysmodModBlocks.WATERMELON_CAKE, EnnysmodModTabs.TAB_ENNYS_FOOD);
	public static final RegistryObject<Item> CHOCOLATE_CAKE = block(EnnysmodModBlocks.CHOCOLATE_CAKE, EnnysmodModTabs.TAB_ENNYS_FOOD);
	public static final RegistryObject<Item> APPLE_CAKE = block(EnnysmodModBlocks.APPLE_CAKE, EnnysmodModTabs.TAB_ENNYS_FOOD);
	/**
	 * TAB_ENNYSWIPS holds the next five entries: two bed blocks, a potted peony and two spawn
	 * eggs. BED_TIZYAN and BED_TIZYAN_2 use block(), not doubleBlock, so their items are plain
	 * BlockItems.
	 */
	public static final RegistryObject<Item> BED_TIZYAN = block(EnnysmodModBlocks.BED_TIZYAN, EnnysmodModTabs.TAB_ENNYSWIPS);
	public static final RegistryObject<Item> BED_TIZYAN_2 = block(EnnysmodModBlocks.BED_TIZYAN_2, EnnysmodModTabs.TAB_ENNYSWIPS);
	public static final RegistryObject<Item> POTTED_PEONY = block(EnnysmodModBlocks.POTTED_PEONY, EnnysmodModTabs.TAB_ENNYSWIPS);
	/**
	 * IMPOSTOR and COOK pass -1 for both colour arguments, so each of these eggs has the same
	 * value for both of its colours. Apart from that, only the entity handle and the tab differ
	 * from the two eggs above.
	 */
	public static final RegistryObject<Item> IMPOSTOR = REGISTRY.register("impostor_spawn_egg", () -> new ForgeSpawnEggItem(EnnysmodModEntities.IMPOSTOR, -1, -1, new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSWIPS)));
	public static final RegistryObject<Item> COOK = REGISTRY.register("cook_spawn_egg", () -> new ForgeSpawnEggItem(EnnysmodModEntities.COOK, -1, -1, new Item.Properties().m_41491_(EnnysmodModTabs.TAB_ENNYSWIPS)));
	/**
	 * A second four-piece armor set is built from EmeraldsArmorItem's nested classes under the
	 * emeralds_armor_ prefix. The ennium set below follows the same pattern with EnniumArmorItem.
	 */
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldsArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", () -> new EmeraldsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldsArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldsArmorItem.Boots());
	/**
	 * The Ennium armor uses four names with the same suffixes as the ruby and emerald sets.
	 * Because the prefixes differ, the twelve armor ids in this class are all distinct.
	 */
	public static final RegistryObject<Item> ENNIUM_ARMOR_HELMET = REGISTRY.register("ennium_armor_helmet", () -> new EnniumArmorItem.Helmet());
	public static final RegistryObject<Item> ENNIUM_ARMOR_CHESTPLATE = REGISTRY.register("ennium_armor_chestplate", () -> new EnniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENNIUM_ARMOR_LEGGINGS = REGISTRY.register("ennium_armor_leggings", () -> new EnniumArmorItem.Leggings());
	public static final RegistryObject<Item> ENNIUM_ARMOR_BOOTS = REGISTRY.register("ennium_armor_boots", () -> new EnniumArmorItem.Boots());
	/**
	 * From here to the end of the fields, block() receives null instead of a tab. The null is
	 * passed unchanged into m_41491_ on the new Item.Properties when the supplier runs, and the
	 * rest of the BlockItem is built as above. There are 46 such entries: one fruit model, three
	 * spaghetti blocks and six numbered blocks for each of seven cake flavours.
	 */
	public static final RegistryObject<Item> TIZYAN_FRUIT_MODEL = block(EnnysmodModBlocks.TIZYAN_FRUIT_MODEL, null);
	/**
	 * These three fields wrap SPAGHETII_BLOCK_1 to _3. Their names come from those blocks' ids,
	 * which have to differ from SPAGHETTI_BLOCK's, because REGISTRY would reject a duplicate.
	 */
	public static final RegistryObject<Item> SPAGHETII_BLOCK_1 = block(EnnysmodModBlocks.SPAGHETII_BLOCK_1, null);
	public static final RegistryObject<Item> SPAGHETII_BLOCK_2 = block(EnnysmodModBlocks.SPAGHETII_BLOCK_2, null);
	public static final RegistryObject<Item> SPAGHETII_BLOCK_3 = block(EnnysmodModBlocks.SPAGHETII_BLOCK_3, null);
	/**
	 * There are six numbered apple cake blocks, each with its own item entry, because block()
	 * registers exactly one item per call. Like the rest of this run, these items have no tab.
	 */
	public static final RegistryObject<Item> APPLE_CAKE_1 = block(EnnysmodModBlocks.APPLE_CAKE_1, null);
	public static final RegistryObject<Item> APPLE_CAKE_2 = block(EnnysmodModBlocks.APPLE_CAKE_2, null);
	public static final RegistryObject<Item> APPLE_CAKE_3 = block(EnnysmodModBlocks.APPLE_CAKE_3, null);
	public static final RegistryObject<Item> APPLE_CAKE_4 = block(EnnysmodModBlocks.APPLE_CAKE_4, null);
	public static final RegistryObject<Item> APPLE_CAKE_5 = block(EnnysmodModBlocks.APPLE_CAKE_5, null);
	public static final RegistryObject<Item> APPLE_CAKE_6 = block(EnnysmodModBlocks.APPLE_CAKE_6, null);
	/**
	 * The Tizyan cakes use the same numbering from one to six. The numbers exist only in the block
	 * constants; the names passed to REGISTRY are read from the block ids.
	 */
	public static final RegistryObject<Item> TIZYAN_CAKE_1 = block(EnnysmodModBlocks.TIZYAN_CAKE_1, null);
	public static final RegistryObject<Item> TIZYAN_CAKE_2 = block(EnnysmodModBlocks.TIZYAN_CAKE_2, null);
	public static final RegistryObject<Item> TIZYAN_CAKE_3 = block(EnnysmodModBlocks.TIZYAN_CAKE_3, null);
	public static final RegistryObject<Item> TIZYAN_CAKE_4 = block(EnnysmodModBlocks.TIZYAN_CAKE_4, null);
	public static final RegistryObject<Item> TIZYAN_CAKE_5 = block(EnnysmodModBlocks.TIZYAN_CAKE_5, null);
	public static final RegistryObject<Item> TIZYAN_CAKE_6 = block(EnnysmodModBlocks.TIZYAN_CAKE_6, null);
	/**
	 * The berry cake blocks from one to six follow. Removing one of these constants from
	 * EnnysmodModBlocks would make the matching line here fail to compile, because the field reads
	 * it directly.
	 */
	public static final RegistryObject<Item> BERRY_CAKE_1 = block(EnnysmodModBlocks.BERRY_CAKE_1, null);
	public static final RegistryObject<Item> BERRY_CAKE_2 = block(EnnysmodModBlocks.BERRY_CAKE_2, null);
	public static final RegistryObject<Item> BERRY_CAKE_3 = block(EnnysmodModBlocks.BERRY_CAKE_3, null);
	public static final RegistryObject<Item> BERRY_CAKE_4 = block(EnnysmodModBlocks.BERRY_CAKE_4, null);
	public static final RegistryObject<Item> BERRY_CAKE_5 = block(EnnysmodModBlocks.BERRY_CAKE_5, null);
	public static final RegistryObject<Item> BERRY_CAKE_6 = block(EnnysmodModBlocks.BERRY_CAKE_6, null);
	/**
	 * The chocolate cake blocks from one to six also pass null, so they are built the same way as
	 * the apple, Tizyan and berry entries above.
	 */
	public static final RegistryObject<Item> CHOCOLATE_CAKE_1 = block(EnnysmodModBlocks.CHOCOLATE_CAKE_1, null);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_2 = block(EnnysmodModBlocks.CHOCOLATE_CAKE_2, null);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_3 = block(EnnysmodModBlocks.CHOCOLATE_CAKE_3, null);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_4 = block(EnnysmodModBlocks.CHOCOLATE_CAKE_4, null);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_5 = block(EnnysmodModBlocks.CHOCOLATE_CAKE_5, null);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_6 = block(EnnysmodModBlocks.CHOCOLATE_CAKE_6, null);
	/**
	 * The chorus cake blocks from one to six follow. Adding a seventh stage would take a new block
	 * constant and one more block(..., null) line; without that line the block has no item from
	 * this register.
	 */
	public static final RegistryObject<Item> CHORUS_CAKE_1 = block(EnnysmodModBlocks.CHORUS_CAKE_1, null);
	public static final RegistryObject<Item> CHORUS_CAKE_2 = block(EnnysmodModBlocks.CHORUS_CAKE_2, null);
	public static final RegistryObject<Item> CHORUS_CAKE_3 = block(EnnysmodModBlocks.CHORUS_CAKE_3, null);
	public static final RegistryObject<Item> CHORUS_CAKE_4 = block(EnnysmodModBlocks.CHORUS_CAKE_4, null);
	public static final RegistryObject<Item> CHORUS_CAKE_5 = block(EnnysmodModBlocks.CHORUS_CAKE_5, null);
	public static final RegistryObject<Item> CHORUS_CAKE_6 = block(EnnysmodModBlocks.CHORUS_CAKE_6, null);
	/**
	 * The pumpkin cake blocks from one to six follow. Counting the run: 1 fruit model plus 3
	 * spaghetti blocks plus 7 flavours times 6 numbered blocks gives 46 null-tab items.
	 */
	public static final RegistryObject<Item> PUMPKIN_CAKE_1 = block(EnnysmodModBlocks.PUMPKIN_CAKE_1, null);
	public static final RegistryObject<Item> PUMPKIN_CAKE_2 = block(EnnysmodModBlocks.PUMPKIN_CAKE_2, null);
	public static final RegistryObject<Item> PUMPKIN_CAKE_3 = block(EnnysmodModBlocks.PUMPKIN_CAKE_3, null);
	public static final RegistryObject<Item> PUMPKIN_CAKE_4 = block(EnnysmodModBlocks.PUMPKIN_CAKE_4, null);
	public static final RegistryObject<Item> PUMPKIN_CAKE_5 = block(EnnysmodModBlocks.PUMPKIN_CAKE_5, null);
	public static final RegistryObject<Item> PUMPKIN_CAKE_6 = block(EnnysmodModBlocks.PUMPKIN_CAKE_6, null);
	/**
	 * The watermelon cake blocks end the run, and WATERMELON_CAKE_6 is the last field initializer.
	 * Once it finishes, REGISTRY holds every entry of this class in the order written.
	 */
	public static final RegistryObject<Item> WATERMELON_CAKE_1 = block(EnnysmodModBlocks.WATERMELON_CAKE_1, null);
	public static final RegistryObject<Item> WATERMELON_CAKE_2 = block(EnnysmodModBlocks.WATERMELON_CAKE_2, null);
	public static final RegistryObject<Item> WATERMELON_CAKE_3 = block(EnnysmodModBlocks.WATERMELON_CAKE_3, null);
	public static final RegistryObject<Item> WATERMELON_CAKE_4 = block(EnnysmodModBlocks.WATERMELON_CAKE_4, null);
	public static final RegistryObject<Item> WATERMELON_CAKE_5 = block(EnnysmodModBlocks.WATERMELON_CAKE_5, null);
	public static final RegistryObject<Item> WATERMELON_CAKE_6 = block(EnnysmodModBlocks.WATERMELON_CAKE_6, null);

    /**
     * Queues a BlockItem for the given block, named with m_135815_ of the block's id and given the
     * tab through m_41491_ on a fresh Item.Properties. The id is read now, during class
     * initialization, which RegistryObject allows because its id is fixed when the handle is
     * created. The Block is read with get() only inside the supplier, after blocks have been
     * registered; calling block.get() outside the lambda would fail during class initialization,
     * before any block exists.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // Each run of the supplier builds a new BlockItem and a new Item.Properties. The captured
        // block handle and tab are the only state shared with the caller, and a null tab is passed
        // on as it is.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Works like block(), with the same name derivation, the same deferred get() and the same tab
     * handling, but it builds a DoubleHighBlockItem. The five callers are the doors and the blue
     * rose bush.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // DoubleHighBlockItem takes the same Block and Properties arguments as BlockItem, so the
        // two helpers differ only in the class constructed. A change to how block() names or
        // configures items has to be repeated here to keep the doubleBlock entries consistent with
        // the others.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
