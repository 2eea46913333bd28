/*
 * Declares 291 blocks under the ennysmod namespace through one Forge deferred register, holding a
 * handle to each in a static field, and on the physical client calls a static registerRenderLayer
 * hook on 99 of those block classes during client setup. Loading the class builds REGISTRY first
 * and then queues one named supplier per field. No block object exists until Forge fires the block
 * registry event for a register that has been attached to the mod event bus; at that point each
 * supplier runs and its RegistryObject is filled. The nested handler runs later, at
 * FMLClientSetupEvent, when every handle can already be resolved.
 */
package net.mcreator.ennysmod.init;

import net.mcreator.ennysmod.block.AcaciawallBlock;
import net.mcreator.ennysmod.block.AmethystSlabBlock;
import net.mcreator.ennysmod.block.AmethystStairsBlock;
import net.mcreator.ennysmod.block.AppleCake1Block;
import net.mcreator.ennysmod.block.AppleCake2Block;
import net.mcreator.ennysmod.block.AppleCake3Block;
import net.mcreator.ennysmod.block.AppleCake4Block;
import net.mcreator.ennysmod.block.AppleCake5Block;
import net.mcreator.ennysmod.block.AppleCake6Block;
import net.mcreator.ennysmod.block.AppleCakeBlock;
import net.mcreator.ennysmod.block.AppleJamBlock;
import net.mcreator.ennysmod.block.BambooButtonBlock;
import net.mcreator.ennysmod.block.BambooDoorBlock;
import net.mcreator.ennysmod.block.BambooFenceBlock;
import net.mcreator.ennysmod.block.BambooFenceGateBlock;
import net.mcreator.ennysmod.block.BambooLogBlock;
import net.mcreator.ennysmod.block.BambooMosaicBlock;
import net.mcreator.ennysmod.block.BambooMosaicSlabBlock;
import net.mcreator.ennysmod.block.BambooMosaicStairsBlock;
import net.mcreator.ennysmod.block.BambooPlanksBlock;
import net.mcreator.ennysmod.block.BambooPressurePlateBlock;
import net.mcreator.ennysmod.block.BambooSlabBlock;
import net.mcreator.ennysmod.block.BambooStairsBlock;
import net.mcreator.ennysmod.block.BambooTrapDoorBlock;
import net.mcreator.ennysmod.block.BambooWoodBlock;
import net.mcreator.ennysmod.block.BamboowallBlock;
import net.mcreator.ennysmod.block.BedTizyan2Block;
import net.mcreator.ennysmod.block.BedTizyanBlock;
import net.mcreator.ennysmod.block.BeetrootJamBlock;
import net.mcreator.ennysmod.block.BerryCake1Block;
import net.mcreator.ennysmod.block.BerryCake2Block;
import net.mcreator.ennysmod.block.BerryCake3Block;
import net.mcreator.ennysmod.block.BerryCake4Block;
import net.mcreator.ennysmod.block.BerryCake5Block;
import net.mcreator.ennysmod.block.BerryCake6Block;
import net.mcreator.ennysmod.block.BerryCakeBlock;
import net.mcreator.ennysmod.block.BirchwallBlock;
import net.mcreator.ennysmod.block.BlackTileBlock;
import net.mcreator.ennysmod.block.BlackTileSlabBlock;
import net.mcreator.ennysmod.block.BlackTileStairsBlock;
import net.mcreator.ennysmod.block.BlueQuartzBlockBlock;
import net.mcreator.ennysmod.block.BlueQuartzBricksBlock;
import net.mcreator.ennysmod.block.BlueQuartzOreBlock;
import net.mcreator.ennysmod.block.BlueQuartzPillarBlock;
import net.mcreator.ennysmod.block.BlueQuartzSlabBlock;
import net.mcreator.ennysmod.block.BlueQuartzSmoothBlock;
import net.mcreator.ennysmod.block.BlueQuartzSmoothSlabBlock;
import net.mcreator.ennysmod.block.BlueQuartzSmoothStairsBlock;
import net.mcreator.ennysmod.block.BlueQuartzStairsBlock;
import net.mcreator.ennysmod.block.BlueRoseBlock;
import net.mcreator.ennysmod.block.BlueRoseBushBlock;
import net.mcreator.ennysmod.block.BlueTileBlock;
import net.mcreator.ennysmod.block.BlueTulipBlock;
import net.mcreator.ennysmod.block.BluestoneBlockBlock;
import net.mcreator.ennysmod.block.BluestoneOreBlock;
import net.mcreator.ennysmod.block.BluestoneSlabBlock;
import net.mcreator.ennysmod.block.BluestoneStairsBlock;
import net.mcreator.ennysmod.block.BrownTileBlock;
import net.mcreator.ennysmod.block.ButtercupBlock;
import net.mcreator.ennysmod.block.ChocolateCake1Block;
import net.mcreator.ennysmod.block.ChocolateCake2Block;
import net.mcreator.ennysmod.block.ChocolateCake3Block;
import net.mcreator.ennysmod.block.ChocolateCake4Block;
import net.mcreator.ennysmod.block.ChocolateCake5Block;
import net.mcreator.ennysmod.block.ChocolateCake6Block;
import net.mcreator.ennysmod.block.ChocolateCakeBlock;
import net.mcreator.ennysmod.block.ChocolateJamBlock;
import net.mcreator.ennysmod.block.ChorusCake1Block;
import net.mcreator.ennysmod.block.ChorusCake2Block;
import net.mcreator.ennysmod.block.ChorusCake3Block;
import net.mcreator.ennysmod.block.ChorusCake4Block;
import net.mcreator.ennysmod.block.ChorusCake5Block;
import net.mcreator.ennysmod.block.ChorusCake6Block;
import net.mcreator.ennysmod.block.ChorusCakeBlock;
import net.mcreator.ennysmod.block.ChorusJamBlock;
import net.mcreator.ennysmod.block.ClothCapriBlock;
import net.mcreator.ennysmod.block.ClothCapriSlabBlock;
import net.mcreator.ennysmod.block.ClothCapriStairsBlock;
import net.mcreator.ennysmod.block.ClothChartreuseBlock;
import net.mcreator.ennysmod.block.ClothChartreuseSlabBlock;
import net.mcreator.ennysmod.block.ClothChartreuseStairsBlock;
import net.mcreator.ennysmod.block.ClothCyanBlock;
import net.mcreator.ennysmod.block.ClothCyanSlabBlock;
import net.mcreator.ennysmod.block.ClothCyanStairsBlock;
import net.mcreator.ennysmod.block.ClothDarkGreyBlock;
import net.mcreator.ennysmod.block.ClothDarkGreySlabBlock;
import net.mcreator.ennysmod.block.ClothDarkGreyStairsBlock;
import net.mcreator.ennysmod.block.ClothGreenBlock;
import net.mcreator.ennysmod.block.ClothGreenSlabBlock;
import net.mcreator.ennysmod.block.ClothGreenStairsBlock;
import net.mcreator.ennysmod.block.ClothLightGrayBlock;
import net.mcreator.ennysmod.block.ClothLightGraySlabBlock;
import net.mcreator.ennysmod.block.ClothLightGrayStairsBlock;
import net.mcreator.ennysmod.block.ClothMagentaBlock;
import net.mcreator.ennysmod.block.ClothMagentaSlabBlock;
import net.mcreator.ennysmod.block.ClothMagentaStairsBlock;
import net.mcreator.ennysmod.block.ClothOrangeBlock;
import net.mcreator.ennysmod.block.ClothOrangeSlabBlock;
import net.mcreator.ennysmod.block.ClothOrangeStairsBlock;
import net.mcreator.ennysmod.block.ClothPurpleBlock;
import net.mcreator.ennysmod.block.ClothPurpleSlabBlock;
import net.mcreator.ennysmod.block.ClothPurpleStairsBlock;
import net.mcreator.ennysmod.block.ClothRedBlock;
import net.mcreator.ennysmod.block.ClothRedSlabBlock;
import net.mcreator.ennysmod.block.ClothRedStairsBlock;
import net.mcreator.ennysmod.block.ClothRoseRedBlock;
import net.mcreator.ennysmod.block.ClothRoseRedSlabBlock;
import net.mcreator.ennysmod.block.ClothRoseRedStairsBlock;
import net.mcreator.ennysmod.block.ClothSpringGreenBlock;
import net.mcreator.ennysmod.block.ClothSpringGreenSlabBlock;
import net.mcreator.ennysmod.block.ClothSpringGreenStairsBlock;
import net.mcreator.ennysmod.block.ClothUltramarineBlock;
import net.mcreator.ennysmod.block.ClothUltramarineSlabBlock;
import net.mcreator.ennysmod.block.ClothUltramarineStairsBlock;
import net.mcreator.ennysmod.block.ClothVioletBlock;
import net.mcreator.ennysmod.block.ClothVioletSlabBlock;
import net.mcreator.ennysmod.block.ClothVioletStairsBlock;
import net.mcreator.ennysmod.block.ClothYellowBlock;
import net.mcreator.ennysmod.block.ClothYellowSlabBlock;
import net.mcreator.ennysmod.block.ClothYellowStairsBlock;
import net.mcreator.ennysmod.block.CoalSlabBlock;
import net.mcreator.ennysmod.block.CoalStairsBlock;
import net.mcreator.ennysmod.block.CrimsonwallBlock;
import net.mcreator.ennysmod.block.CyanTileBlock;
import net.mcreator.ennysmod.block.DaisyBlock;
import net.mcreator.ennysmod.block.DarkoakwallBlock;
import net.mcreator.ennysmod.block.DiamondSlabBlock;
import net.mcreator.ennysmod.block.DiamondStairsBlock;
import net.mcreator.ennysmod.block.DogPlushBlock;
import net.mcreator.ennysmod.block.EmeraldSlabBlock;
import net.mcreator.ennysmod.block.EmeraldStairsBlock;
import net.mcreator.ennysmod.block.EnderliriumBlockBlock;
import net.mcreator.ennysmod.block.EnderliriumOreBlock;
import net.mcreator.ennysmod.block.EnderliriumSlabsBlock;
import net.mcreator.ennysmod.block.EnderliriumStairsBlock;
import net.mcreator.ennysmod.block.EnniumBlockBlock;
import net.mcreator.ennysmod.block.EnniumBricksBlock;
import net.mcreator.ennysmod.block.EnniumBricksSlabBlock;
import net.mcreator.ennysmod.block.EnniumBricksStairsBlock;
import net.mcreator.ennysmod.block.EnniumBricksWallBlock;
import net.mcreator.ennysmod.block.EnniumOreBlock;
import net.mcreator.ennysmod.block.EnniumSlabBlock;
import net.mcreator.ennysmod.block.EnniumStairsBlock;
import net.mcreator.ennysmod.block.EnniumTerracottaBlock;
import net.mcreator.ennysmod.block.EnniumTerracottaSlabBlock;
import net.mcreator.ennysmod.block.EnniumTerracottaStairsBlock;
import net.mcreator.ennysmod.block.EnniumTulpBlock;
import net.mcreator.ennysmod.block.EnniumwoolBlock;
import net.mcreator.ennysmod.block.EnniumwoolcarpetBlock;
import net.mcreator.ennysmod.block.EnniumwoolslabBlock;
import net.mcreator.ennysmod.block.EnniumwoolstairsBlock;
import net.mcreator.ennysmod.block.EnnyPlushBlock;
import net.mcreator.ennysmod.block.GlassDoorBlock;
import net.mcreator.ennysmod.block.GoldSlabBlock;
import net.mcreator.ennysmod.block.GoldStairsBlock;
import net.mcreator.ennysmod.block.GreenChiseledSandstoneBlock;
import net.mcreator.ennysmod.block.GreenCutSandstoneBlock;
import net.mcreator.ennysmod.block.GreenCutSandstoneSlabBlock;
import net.mcreator.ennysmod.block.GreenCutSandstoneStairsBlock;
import net.mcreator.ennysmod.block.GreenSandBlock;
import net.mcreator.ennysmod.block.GreenSandstoneBlock;
import net.mcreator.ennysmod.block.GreenSandstoneSlabBlock;
import net.mcreator.ennysmod.block.GreenSandstoneStairsBlock;
import net.mcreator.ennysmod.block.GreenSandstoneWallBlock;
import net.mcreator.ennysmod.block.GreenSmoothSandstoneBlock;
import net.mcreator.ennysmod.block.GreenSmoothSandstoneSlabBlock;
import net.mcreator.ennysmod.block.GreenSmoothSandstoneStairsBlock;
import net.mcreator.ennysmod.block.GreenTileBlock;
import net.mcreator.ennysmod.block.GreyTileBlock;
import net.mcreator.ennysmod.block.HeatherwoolBlock;
import net.mcreator.ennysmod.block.HeatherwoolcarpetBlock;
import net.mcreator.ennysmod.block.HeatherwoolslabBlock;
import net.mcreator.ennysmod.block.HeatherwoolstairsBlock;
import net.mcreator.ennysmod.block.HynnePlushBlock;
import net.mcreator.ennysmod.block.IronSlabBlock;
import net.mcreator.ennysmod.block.IronStairsBlock;
import net.mcreator.ennysmod.block.JadeBlockBlock;
import net.mcreator.ennysmod.block.JadeOreBlock;
import net.mcreator.ennysmod.block.JadeSlabBlock;
import net.mcreator.ennysmod.block.JadeStairsBlock;
import net.mcreator.ennysmod.block.JarBlockBlock;
import net.mcreator.ennysmod.block.JarwithflowerBlock;
import net.mcreator.ennysmod.block.JunglewallBlock;
import net.mcreator.ennysmod.block.LapisSlabBlock;
import net.mcreator.ennysmod.block.LapisStairsBlock;
import net.mcreator.ennysmod.block.LightBlueTileBlock;
import net.mcreator.ennysmod.block.LightGreyTileBlock;
import net.mcreator.ennysmod.block.LimeTileBlock;
import net.mcreator.ennysmod.block.MagentaTileBlock;
import net.mcreator.ennysmod.block.NetheriteSlabBlock;
import net.mcreator.ennysmod.block.NetheriteStairsBlock;
import net.mcreator.ennysmod.block.OakwallBlock;
import net.mcreator.ennysmod.block.OrangeTileBlock;
import net.mcreator.ennysmod.block.PatinwoolBlock;
import net.mcreator.ennysmod.block.PatinwoolcarpetBlock;
import net.mcreator.ennysmod.block.PatinwoolslabsBlock;
import net.mcreator.ennysmod.block.PatinwoolstairsBlock;
import net.mcreator.ennysmod.block.PeonyBlock;
import net.mcreator.ennysmod.block.PinkTileBlock;
import net.mcreator.ennysmod.block.PottedPeonyBlock;
import net.mcreator.ennysmod.block.PressurerBlock;
import net.mcreator.ennysmod.block.PumpkinCake1Block;
import net.mcreator.ennysmod.block.PumpkinCake2Block;
import net.mcreator.ennysmod.block.PumpkinCake3Block;
import net.mcreator.ennysmod.block.PumpkinCake4Block;
import net.mcreator.ennysmod.block.PumpkinCake5Block;
import net.mcreator.ennysmod.block.PumpkinCake6Block;
import net.mcreator.ennysmod.block.PumpkinCakeBlock;
import net.mcreator.ennysmod.block.PumpkinJamBlock;
import net.mcreator.ennysmod.block.PurpleTileBlock;
import net.mcreator.ennysmod.block.PurpuriDoorBlock;
import net.mcreator.ennysmod.block.PurpuriTrapdoorBlock;
import net.mcreator.ennysmod.block.PurpuriWallBlock;
import net.mcreator.ennysmod.block.PurpurinButtonBlock;
import net.mcreator.ennysmod.block.PurpurinFenceBlock;
import net.mcreator.ennysmod.block.PurpurinFenceGateBlock;
import net.mcreator.ennysmod.block.PurpurinLeavesBlock;
import net.mcreator.ennysmod.block.PurpurinLogBlock;
import net.mcreator.ennysmod.block.PurpurinPlanksBlock;
import net.mcreator.ennysmod.block.PurpurinPressurePlateBlock;
import net.mcreator.ennysmod.block.PurpurinSlabBlock;
import net.mcreator.ennysmod.block.PurpurinStairsBlock;
import net.mcreator.ennysmod.block.PurpurinWoodBlock;
import net.mcreator.ennysmod.block.RedTileBlock;
import net.mcreator.ennysmod.block.RedstoneSlabBlock;
import net.mcreator.ennysmod.block.RedstoneStairsBlock;
import net.mcreator.ennysmod.block.RoseBlock;
import net.mcreator.ennysmod.block.RubyBlockBlock;
import net.mcreator.ennysmod.block.RubyOreBlock;
import net.mcreator.ennysmod.block.RubySlabBlock;
import net.mcreator.ennysmod.block.RubyStairsBlock;
import net.mcreator.ennysmod.block.SalmonwoolBlock;
import net.mcreator.ennysmod.block.SalmonwoolcarpetBlock;
import net.mcreator.ennysmod.block.SalmonwoolslabBlock;
import net.mcreator.ennysmod.block.SalmonwoolstairsBlock;
import net.mcreator.ennysmod.block.SapphireBlockBlock;
import net.mcreator.ennysmod.block.SapphireOreBlock;
import net.mcreator.ennysmod.block.SapphireSlabBlock;
import net.mcreator.ennysmod.block.SapphireStairsBlock;
import net.mcreator.ennysmod.block.SpaghetiiBlock1Block;
import net.mcreator.ennysmod.block.SpaghetiiBlock2Block;
import net.mcreator.ennysmod.block.SpaghetiiBlock3Block;
import net.mcreator.ennysmod.block.SpaghettiBlockBlock;
import net.mcreator.ennysmod.block.SprucewallBlock;
import net.mcreator.ennysmod.block.SunflowerBlock;
import net.mcreator.ennysmod.block.SweetBerryJamBlock;
import net.mcreator.ennysmod.block.TizyanBrickSlabBlock;
import net.mcreator.ennysmod.block.TizyanBrickStairsBlock;
import net.mcreator.ennysmod.block.TizyanBricksBlock;
import net.mcreator.ennysmod.block.TizyanButtonBlock;
import net.mcreator.ennysmod.block.TizyanCake1Block;
import net.mcreator.ennysmod.block.TizyanCake2Block;
import net.mcreator.ennysmod.block.TizyanCake3Block;
import net.mcreator.ennysmod.block.TizyanCake4Block;
import net.mcreator.ennysmod.block.TizyanCake5Block;
import net.mcreator.ennysmod.block.TizyanCake6Block;
import net.mcreator.ennysmod.block.TizyanCakeBlock;
import net.mcreator.ennysmod.block.TizyanDoorBlock;
import net.mcreator.ennysmod.block.TizyanFenceBlock;
import net.mcreator.ennysmod.block.TizyanFenceGateBlock;
import net.mcreator.ennysmod.block.TizyanFruitModelBlock;
import net.mcreator.ennysmod.block.TizyanJamBlock;
import net.mcreator.ennysmod.block.TizyanLeavesBlock;
import net.mcreator.ennysmod.block.TizyanLogBlock;
import net.mcreator.ennysmod.block.TizyanPlanksBlock;
import net.mcreator.ennysmod.block.TizyanPressurePlateBlock;
import net.mcreator.ennysmod.block.TizyanSlabBlock;
import net.mcreator.ennysmod.block.TizyanStairsBlock;
import net.mcreator.ennysmod.block.TizyanTrapdoorBlock;
import net.mcreator.ennysmod.block.TizyanTreeSaplingPlantBlock;
import net.mcreator.ennysmod.block.TizyanWoodBlock;
import net.mcreator.ennysmod.block.TizyanwallBlock;
import net.mcreator.ennysmod.block.TurquiseBlockBlock;
import net.mcreator.ennysmod.block.TurquiseOreBlock;
import net.mcreator.ennysmod.block.TurquiseSlabBlock;
import net.mcreator.ennysmod.block.TurquiseStairsBlock;
import net.mcreator.ennysmod.block.VillagerPlushFarmerBlock;
import net.mcreator.ennysmod.block.VillagerPlushLibrarianBlock;
import net.mcreator.ennysmod.block.VillagerPlushNitwitBlock;
import net.mcreator.ennysmod.block.VillagerPlushPriestBlock;
import net.mcreator.ennysmod.block.WarpedwallBlock;
import net.mcreator.ennysmod.block.WatermelonCake1Block;
import net.mcreator.ennysmod.block.WatermelonCake2Block;
import net.mcreator.ennysmod.block.WatermelonCake3Block;
import net.mcreator.ennysmod.block.WatermelonCake4Block;
import net.mcreator.ennysmod.block.WatermelonCake5Block;
import net.mcreator.ennysmod.block.WatermelonCake6Block;
import net.mcreator.ennysmod.block.WatermelonCakeBlock;
import net.mcreator.ennysmod.block.WatermelonJamBlock;
import net.mcreator.ennysmod.block.WhiteTileBlock;
import net.mcreator.ennysmod.block.YellowTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static RegistryObject handles, so other code reaches a block through a field here, for
 * example EnnysmodModBlocks.RUBY_ORE.get(), which returns the single instance Forge built from
 * that field's supplier. Calling get() before the block registry event has run throws, so code
 * that runs at class-load time, such as another static initialiser, must keep the handle and
 * resolve it later rather than store the result of get().
 */
public class EnnysmodModBlocks {
	/**
	 * REGISTRY has to stay the first static field. Java runs static initialisers in textual order,
	 * so a register call placed above this line would see a null REGISTRY and throw while the
	 * class loads. The namespace string becomes the left half of every id, so "tizyan_leaves"
	 * below ends up as ennysmod:tizyan_leaves. The register does nothing with its entries until
	 * register(IEventBus) is called on it with the mod bus; until then the suppliers below are
	 * only stored.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ennysmod");
	/**
	 * Each register call records a name and a supplier and returns the handle at once; the lambda
	 * does not run on this line. Forge invokes it during the block registry event, so the
	 * constructor has to build a fresh instance every time it is called. Names must be lower case
	 * and unique within this register: registering "tizyan_leaves" a second time would throw at
	 * class load, and an upper-case letter in a name would fail id validation in the same way.
	 */
	public static final RegistryObject<Block> TIZYAN_LEAVES = REGISTRY.register("tizyan_leaves", () -> new TizyanLeavesBlock());
	/**
	 * The Tizyan family runs from here to the sapling: wood, log, planks, stairs, wall, slab,
	 * door, fence, fence gate, trapdoor, pressure plate, button and sapling, with the leaves above
	 * it. Of these fourteen classes, only TizyanwallBlock and TizyanTreeSaplingPlantBlock have
	 * their registerRenderLayer hook called in clientSetup below; the leaves, log, door and the
	 * rest get no call from this file.
	 */
	public static final RegistryObject<Block> TIZYAN_WOOD = REGISTRY.register("tizyan_wood", () -> new TizyanWoodBlock());
	public static final RegistryObject<Block> TIZYAN_LOG = REGISTRY.register("tizyan_log", () -> new TizyanLogBlock());
	public static final RegistryObject<Block> TIZYAN_PLANKS = REGISTRY.register("tizyan_planks", () -> new TizyanPlanksBlock());
	public static final RegistryObject<Block> TIZYAN_STAIRS = REGISTRY.register("tizyan_stairs", () -> new TizyanStairsBlock());
	/**
	 * The id "tizyanwall" has no underscore, unlike the neighbouring Tizyan ids. A block id names
	 * its resource files and is the key stored in saved worlds, so it must stay exactly as
	 * written. Renaming it would leave existing placements pointing at an id that no longer
	 * exists.
	 */
	public static final RegistryObject<Block> TIZYANWALL = REGISTRY.register("tizyanwall", () -> new TizyanwallBlock());
	public static final RegistryObject<Block> TIZYAN_SLAB = REGISTRY.register("tizyan_slab", () -> new TizyanSlabBlock());
	public static final RegistryObject<Block> TIZYAN_DOOR = REGISTRY.register("tizyan_door", () -> new TizyanDoorBlock());
	public static final RegistryObject<Block> TIZYAN_FENCE = REGISTRY.register("tizyan_fence", () -> new TizyanFenceBlock());
	public static final RegistryObject<Block> TIZYAN_FENCE_GATE = REGISTRY.register("tizyan_fence_gate", () -> new TizyanFenceGateBlock());
	public static final RegistryObject<Block> TIZYAN_TRAPDOOR = REGISTRY.register("tizyan_trapdoor", () -> new TizyanTrapdoorBlock());
	public static final RegistryObject<Block> TIZYAN_PRESSURE_PLATE = REGISTRY.register("tizyan_pressure_plate", () -> new TizyanPressurePlateBlock());
	public static final RegistryObject<Block> TIZYAN_BUTTON = REGISTRY.register("tizyan_button", () -> new TizyanButtonBlock());
	/**
	 * The sapling is the last Tizyan entry, and its class is the second Tizyan hook call in
	 * clientSetup. Adding a new Tizyan block here does not give it a render hook by itself; that
	 * takes a matching call in the client handler.
	 */
	public static final RegistryObject<Block> TIZYAN_TREE_SAPLING_PLANT = REGISTRY.register("tizyan_tree_sapling_plant", () -> new TizyanTreeSaplingPlantBlock());
	/**
	 * The Purpurin family follows the same order as the Tizyan one, thirteen entries from leaves
	 * to button with no sapling. Three of its ids use the prefix purpuri_ instead of purpurin_
	 * (wall, door and trapdoor), and their field names follow that spelling. None of these
	 * thirteen classes is called in clientSetup.
	 */
	public static final RegistryObject<Block> PURPURIN_LEAVES = REGISTRY.register("purpurin_leaves", () -> new PurpurinLeavesBlock());
	public static final RegistryObject<Block> PURPURIN_WOOD = REGISTRY.register("purpurin_wood", () -> new PurpurinWoodBlock());
	public static final RegistryObject<Block> PURPURIN_LOG = REGISTRY.register("purpurin_log", () -> new PurpurinLogBlock());
	public static final RegistryObject<Block> PURPURIN_PLANKS = REGISTRY.register("purpurin_planks", () -> new PurpurinPlanksBlock());
	public static final RegistryObject<Block> PURPURIN_STAIRS = REGISTRY.register("purpurin_stairs", () -> new PurpurinStairsBlock());
	/**
	 * The field name PURPURI_WALL mirrors the id "purpuri_wall" exactly. Code elsewhere that looks
	 * for a PURPURIN_WALL field would not compile, and a data file naming ennysmod:purpurin_wall
	 * would not resolve to this block.
	 */
	public static final RegistryObject<Block> PURPURI_WALL = REGISTRY.register("purpuri_wall", () -> new PurpuriWallBlock());
	public static final RegistryObject<Block> PURPURIN_SLAB = REGISTRY.register("purpurin_slab", () -> new PurpurinSlabBlock());
	public static final RegistryObject<Block> PURPURI_DOOR = REGISTRY.register("purpuri_door", () -> new PurpuriDoorBlock());
	public static final RegistryObject<Block> PURPURIN_FENCE = REGISTRY.register("purpurin_fence", () -> new PurpurinFenceBlock());
	public static final RegistryObject<Block> PURPURIN_FENCE_GATE = REGISTRY.register("purpurin_fence_gate", () -> new PurpurinFenceGateBlock());
	public static final RegistryObject<Block> PURPURI_TRAPDOOR = REGISTRY.register("purpuri_trapdoor", () -> new PurpuriTrapdoorBlock());
	public static final RegistryObject<Block> PURPURIN_PRESSURE_PLATE = REGISTRY.register("purpurin_pressure_plate", () -> new PurpurinPressurePlateBlock());
	public static final RegistryObject<Block> PURPURIN_BUTTON = REGISTRY.register("purpurin_button", () -> new PurpurinButtonBlock());
	/**
	 * The Bamboo family has fifteen entries, from log through mosaic slab. Only the namespace
	 * tells these ids apart from same-named ids registered elsewhere: ennysmod:bamboo_planks and a
	 * bamboo_planks in another namespace are separate registry keys and do not collide. The trap
	 * door id here is written bamboo_trap_door, with an underscore the Tizyan trapdoor id lacks.
	 */
	public static final RegistryObject<Block> BAMBOO_LOG = REGISTRY.register("bamboo_log", () -> new BambooLogBlock());
	public static final RegistryObject<Block> BAMBOO_WOOD = REGISTRY.register("bamboo_wood", () -> new BambooWoodBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS = REGISTRY.register("bamboo_planks", () -> new BambooPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", () -> new BambooStairsBlock());
	/**
	 * bamboowall, bamboo_door and bamboo_trap_door are the three Bamboo classes whose hooks run at
	 * client setup; the other twelve Bamboo entries have none there.
	 */
	public static final RegistryObject<Block> BAMBOOWALL = REGISTRY.register("bamboowall", () -> new BamboowallBlock());
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", () -> new BambooSlabBlock());
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", () -> new BambooDoorBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", () -> new BambooFenceBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", () -> new BambooFenceGateBlock());
	public static final RegistryObject<Block> BAMBOO_TRAP_DOOR = REGISTRY.register("bamboo_trap_door", () -> new BambooTrapDoorBlock());
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate", () -> new BambooPressurePlateBlock());
	public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", () -> new BambooButtonBlock());
	/**
	 * The mosaic trio closes the bamboo group with its own base, stairs and slab ids. Like the
	 * planks set above it, it gets no client hook.
	 */
	public static final RegistryObject<Block> BAMBOO_MOSAIC = REGISTRY.register("bamboo_mosaic", () -> new BambooMosaicBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_STAIRS = REGISTRY.register("bamboo_mosaic_stairs", () -> new BambooMosaicStairsBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_SLAB = REGISTRY.register("bamboo_mosaic_slab", () -> new BambooMosaicSlabBlock());
	/**
	 * The green sand and sandstone set has twelve entries: the sand, then plain, cut, smooth and
	 * chiseled sandstone. The plain, cut and smooth forms each get stairs and a slab, only the
	 * plain form gets a wall, and none of the twelve is touched by clientSetup.
	 */
	public static final RegistryObject<Block> GREEN_SAND = REGISTRY.register("green_sand", () -> new GreenSandBlock());
	public static final RegistryObject<Block> GREEN_SANDSTONE = REGISTRY.register("green_sandstone", () -> new GreenSandstoneBlock());
	public static final RegistryObject<Block> GREEN_SANDSTONE_STAIRS = REGISTRY.register("green_sandstone_stairs", () -> new GreenSandstoneStairsBlock());
	public static final RegistryObject<Block> GREEN_SANDSTONE_WALL = REGISTRY.register("green_sandstone_wall", () -> new GreenSandstoneWallBlock());
	public static final RegistryObject<Block> GREEN_SANDSTONE_SLAB = REGISTRY.register("green_sandstone_slab", () -> new GreenSandstoneSlabBlock());
	public static final RegistryObject<Block> GREEN_CUT_SANDSTONE = REGISTRY.register("green_cut_sandstone", () -> new GreenCutSandstoneBlock());
	public static final RegistryObject<Block> GREEN_CUT_SANDSTONE_STAIRS = REGISTRY.register("green_cut_sandstone_stairs", () -> new GreenCutSandstoneStairsBlock());
	public static final RegistryObject<Block> GREEN_CUT_SANDSTONE_SLAB = REGISTRY.register("green_cut_sandstone_slab", () -> new GreenCutSandstoneSlabBlock());
	public static final RegistryObject<Block> GREEN_SMOOTH_SANDSTONE = REGISTRY.register("green_smooth_sandstone", () -> new GreenSmoothSandstoneBlock());
	public static final RegistryObject<Block> GREEN_SMOOTH_SANDSTONE_STAIRS = REGISTRY.register("green_smooth_sandstone_stairs", () -> new GreenSmoothSandstoneStairsBlock());
	public static final RegistryObject<Block> GREEN_SMOOTH_SANDSTONE_SLAB = REGISTRY.register("green_smooth_sandstone_slab", () -> new GreenSmoothSandstoneSlabBlock());
	public static final RegistryObject<Block> GREEN_CHISELED_SANDSTONE = REGISTRY.register("green_chiseled_sandstone", () -> new GreenChiseledSandstoneBlock());
	/**
	 * Material families in ore, block, stairs, slab order follow. Enderlirium writes its slab id
	 * in the plural, enderlirium_slabs, and the field ENDERLIRIUM_SLABS matches it, so references
	 * in code and in data files must use that spelling.
	 */
	public static final RegistryObject<Block> ENDERLIRIUM_ORE = REGISTRY.register("enderlirium_ore", () -> new EnderliriumOreBlock());
	public static final RegistryObject<Block> ENDERLIRIUM_BLOCK = REGISTRY.register("enderlirium_block", () -> new EnderliriumBlockBlock());
	public static final RegistryObject<Block> ENDERLIRIUM_STAIRS = REGISTRY.register("enderlirium_stairs", () -> new EnderliriumStairsBlock());
	public static final RegistryObject<Block> ENDERLIRIUM_SLABS = REGISTRY.register("enderlirium_slabs", () -> new EnderliriumSlabsBlock());
	/**
	 * Bluestone keeps the ore, block, stairs, slab order, while ruby below puts the slab before
	 * the stairs. That order inside the register has no bearing on which handle resolves to which
	 * block, because each RegistryObject is bound to its name, not to its position.
	 */
	public static final RegistryObject<Block> BLUESTONE_ORE = REGISTRY.register("bluestone_ore", () -> new BluestoneOreBlock());
	public static final RegistryObject<Block> BLUESTONE_BLOCK = REGISTRY.register("bluestone_block", () -> new BluestoneBlockBlock());
	public static final RegistryObject<Block> BLUESTONE_STAIRS = REGISTRY.register("bluestone_stairs", () -> new BluestoneStairsBlock());
	public static final RegistryObject<Block> BLUESTONE_SLAB = REGISTRY.register("bluestone_slab", () -> new BluestoneSlabBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_SLAB = REGISTRY.register("ruby_slab", () -> new RubySlabBlock());
	public static final RegistryObject<Block> RUBY_STAIRS = REGISTRY.register("ruby_stairs", () -> new RubyStairsBlock());
	/**
	 * Ennium material set. Its bricks, terracotta, wool and tulp variants are declared further
	 * down as separate ids rather than as states of these blocks, each with its own class and its
	 * own handle.
	 */
	public static final RegistryObject<Block> ENNIUM_ORE = REGISTRY.register("ennium_ore", () -> new EnniumOreBlock());
	public static final RegistryObject<Block> ENNIUM_BLOCK = REGISTRY.register("ennium_block", () -> new EnniumBlockBlock());
	public static final RegistryObject<Block> ENNIUM_STAIRS = REGISTRY.register("ennium_stairs", () -> new EnniumStairsBlock());
	public static final RegistryObject<Block> ENNIUM_SLAB = REGISTRY.register("ennium_slab", () -> new EnniumSlabBlock());
	/**
	 * Blue quartz has the largest ore set, nine entries: ore, block, stairs, slab, pillar and
	 * bricks, plus a smooth block that has its own stairs and slab. The smooth ids put the word
	 * smooth after quartz, as blue_quartz_smooth_stairs.
	 */
	public static final RegistryObject<Block> BLUE_QUARTZ_ORE = REGISTRY.register("blue_quartz_ore", () -> new BlueQuartzOreBlock());
	public static final RegistryObject<Block> BLUE_QUARTZ_BLOCK = REGISTRY.register("blue_quartz_block", () -> new BlueQuartzBlockBlock());
	public static final RegistryObject<Block> BLUE_QUARTZ_STAIRS = REGISTRY.register("blue_quartz_stairs", () -> new BlueQuartzStairsBlock());
	public static final RegistryObject<Block> BLUE_QUARTZ_SLAB = REGISTRY.register("blue_quartz_slab", () -> new BlueQuartzSlabBlock());
	public static final RegistryObject<Block> BLUE_QUARTZ_PILLAR = REGISTRY.register("blue_quartz_pillar", () -> new BlueQuartzPillarBlock());
	public static final RegistryObject<Block> BLUE_QUARTZ_BRICKS = REGISTRY.register("blue_quartz_bricks", () -> new BlueQuartzBricksBlock());
	public static final RegistryObject<Block> BLUE_QUARTZ_SMOOTH = REGISTRY.register("blue_quartz_smooth", () -> new BlueQuartzSmoothBlock());
	public static final RegistryObject<Block> BLUE_QUARTZ_SMOOTH_STAIRS = REGISTRY.register("blue_quartz_smooth_stairs", () -> new BlueQuartzSmoothStairsBlock());
	public static final RegistryObject<Block> BLUE_QUARTZ_SMOOTH_SLAB = REGISTRY.register("blue_quartz_smooth_slab", () -> new BlueQuartzSmoothSlabBlock());
	/**
	 * Sapphire, turquise and jade each repeat the four-entry ore pattern. No class from
	 * enderlirium_ore down to jade_slab appears in the client hook list.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_STAIRS = REGISTRY.register("sapphire_stairs", () -> new SapphireStairsBlock());
	public static final RegistryObject<Block> SAPPHIRE_SLAB = REGISTRY.register("sapphire_slab", () -> new SapphireSlabBlock());
	public static final RegistryObject<Block> TURQUISE_ORE = REGISTRY.register("turquise_ore", () -> new TurquiseOreBlock());
	public static final RegistryObject<Block> TURQUISE_BLOCK = REGISTRY.register("turquise_block", () -> new TurquiseBlockBlock());
	public static final RegistryObject<Block> TURQUISE_STAIRS = REGISTRY.register("turquise_stairs", () -> new TurquiseStairsBlock());
	public static final RegistryObject<Block> TURQUISE_SLAB = REGISTRY.register("turquise_slab", () -> new TurquiseSlabBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> JADE_STAIRS = REGISTRY.register("jade_stairs", () -> new JadeStairsBlock());
	public static final RegistryObject<Block> JADE_SLAB = REGISTRY.register("jade_slab", () -> new JadeSlabBlock());
	/**
	 * Ennium bricks get a wall entry as well as stairs and a slab, while the Tizyan bricks below
	 * stop at stairs and a slab. The Tizyan base id uses bricks in the plural, but its stairs and
	 * slab ids use brick in the singular, so the three ids do not share one prefix.
	 */
	public static final RegistryObject<Block> ENNIUM_BRICKS = REGISTRY.register("ennium_bricks", () -> new EnniumBricksBlock());
	public static final RegistryObject<Block> ENNIUM_BRICKS_STAIRS = REGISTRY.register("ennium_bricks_stairs", () -> new EnniumBricksStairsBlock());
	public static final RegistryObject<Block> ENNIUM_BRICKS_SLAB = REGISTRY.register("ennium_bricks_slab", () -> new EnniumBricksSlabBlock());
	public static final RegistryObject<Block> ENNIUM_BRICKS_WALL = REGISTRY.register("ennium_bricks_wall", () -> new EnniumBricksWallBlock());
	public static final RegistryObject<Block> TIZYAN_BRICKS = REGISTRY.register("tizyan_bricks", () -> new TizyanBricksBlock());
	public static final RegistryObject<Block> TIZYAN_BRICK_STAIRS = REGISTRY.register("tizyan_brick_stairs", () -> new TizyanBrickStairsBlock());
	public static final RegistryObject<Block> TIZYAN_BRICK_SLAB = REGISTRY.register("tizyan_brick_slab", () -> new TizyanBrickSlabBlock());
	/**
	 * There are four wool families (ennium, heather, salmon, patin), each with base, stairs, slab
	 * and carpet ids written without underscores, as in enniumwoolstairs. Patin's slab id is
	 * patinwoolslabs, in the plural, where the other three use a singular slab.
	 */
	public static final RegistryObject<Block> ENNIUMWOOL = REGISTRY.register("enniumwool", () -> new EnniumwoolBlock());
	public static final RegistryObject<Block> ENNIUMWOOLSTAIRS = REGISTRY.register("enniumwoolstairs", () -> new EnniumwoolstairsBlock());
	public static final RegistryObject<Block> ENNIUMWOOLSLAB = REGISTRY.register("enniumwoolslab", () -> new EnniumwoolslabBlock());
	/**
	 * Only the carpet of each wool family is called in clientSetup (Enniumwoolcarpet,
	 * Heatherwoolcarpet, Salmonwoolcarpet and Patinwoolcarpet); the full blocks, stairs and slabs
	 * of these families are not.
	 */
	public static final RegistryObject<Block> ENNIUMWOOLCARPET = REGISTRY.register("enniumwoolcarpet", () -> new EnniumwoolcarpetBlock());
	public static final RegistryObject<Block> HEATHERWOOL = REGISTRY.register("heatherwool", () -> new HeatherwoolBlock());
	public static final RegistryObject<Block> HEATHERWOOLSTAIRS = REGISTRY.register("heatherwoolstairs", () -> new HeatherwoolstairsBlock());
	public static final RegistryObject<Block> HEATHERWOOLSLAB = REGISTRY.register("heatherwoolslab", () -> new HeatherwoolslabBlock());
	public static final RegistryObject<Block> HEATHERWOOLCARPET = REGISTRY.register("heatherwoolcarpet", () -> new HeatherwoolcarpetBlock());
	public static final RegistryObject<Block> SALMONWOOL = REGISTRY.register("salmonwool", () -> new SalmonwoolBlock());
	public static final RegistryObject<Block> SALMONWOOLSTAIRS = REGISTRY.register("salmonwoolstairs", () -> new SalmonwoolstairsBlock());
	public static final RegistryObject<Block> SALMONWOOLSLAB = REGISTRY.register("salmonwoolslab", () -> new SalmonwoolslabBlock());
	public static final RegistryObject<Block> SALMONWOOLCARPET = REGISTRY.register("salmonwoolcarpet", () -> new SalmonwoolcarpetBlock());
	public static final RegistryObject<Block> PATINWOOL = REGISTRY.register("patinwool", () -> new PatinwoolBlock());
	public static final RegistryObject<Block> PATINWOOLSTAIRS = REGISTRY.register("patinwoolstairs", () -> new PatinwoolstairsBlock());
	public static final RegistryObject<Block> PATINWOOLSLABS = REGISTRY.register("patinwoolslabs", () -> new PatinwoolslabsBlock());
	public static final RegistryObject<Block> PATINWOOLCARPET = REGISTRY.register("patinwoolcarpet", () -> new PatinwoolcarpetBlock());
	/**
	 * Ennium terracotta gets a base, stairs and slab but no wall, and it is not hooked on the
	 * client.
	 */
	public static final RegistryObject<Block> ENNIUM_TERRACOTTA = REGISTRY.register("ennium_terracotta", () -> new EnniumTerracottaBlock());
	public static final RegistryObject<Block> ENNIUM_TERRACOTTA_STAIRS = REGISTRY.register("ennium_terracotta_stairs", () -> new EnniumTerracottaStairsBlock());
	public static final RegistryObject<Block> ENNIUM_TERRACOTTA_SLAB = REGISTRY.register("ennium_terracotta_slab", () -> new EnniumTerracottaSlabBlock());
	/**
	 * Stairs and slab pairs named after nine vanilla materials (diamond, gold, lapis, emerald,
	 * netherite, iron, coal, redstone and amethyst), eighteen entries in all. They are registered
	 * under ennysmod, so diamond_stairs here becomes ennysmod:diamond_stairs and sits beside, not
	 * in place of, any diamond_stairs in another namespace. None of them is in clientSetup.
	 */
	public static final RegistryObject<Block> DIAMOND_STAIRS = REGISTRY.register("diamond_stairs", () -> new DiamondStairsBlock());
	public static final RegistryObject<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", () -> new DiamondSlabBlock());
	public static final RegistryObject<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", () -> new GoldStairsBlock());
	public static final RegistryObject<Block> GOLD_SLAB = REGISTRY.register("gold_slab", () -> new GoldSlabBlock());
	public static final RegistryObject<Block> LAPIS_STAIRS = REGISTRY.register("lapis_stairs", () -> new LapisStairsBlock());
	public static final RegistryObject<Block> LAPIS_SLAB = REGISTRY.register("lapis_slab", () -> new LapisSlabBlock());
	public static final RegistryObject<Block> EMERALD_STAIRS = REGISTRY.register("emerald_stairs", () -> new EmeraldStairsBlock());
	public static final RegistryObject<Block> EMERALD_SLAB = REGISTRY.register("emerald_slab", () -> new EmeraldSlabBlock());
	public static final RegistryObject<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", () -> new NetheriteStairsBlock());
	public static final RegistryObject<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", () -> new NetheriteSlabBlock());
	public static final RegistryObject<Block> IRON_STAIRS = REGISTRY.register("iron_stairs", () -> new IronStairsBlock());
	public static final RegistryObject<Block> IRON_SLAB = REGISTRY.register("iron_slab", () -> new IronSlabBlock());
	public static final RegistryObject<Block> COAL_STAIRS = REGISTRY.register("coal_stairs", () -> new CoalStairsBlock());
	public static final RegistryObject<Block> COAL_SLAB = REGISTRY.register("coal_slab", () -> new CoalSlabBlock());
	public static final RegistryObject<Block> REDSTONE_STAIRS = REGISTRY.register("redstone_stairs", () -> new RedstoneStairsBlock());
	public static final RegistryObject<Block> REDSTONE_SLAB = REGISTRY.register("redstone_slab", () -> new RedstoneSlabBlock());
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", () -> new AmethystStairsBlock());
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", () -> new AmethystSlabBlock());
	/**
	 * Eight walls named after wood types, each id written as one word from oakwall to crimsonwall.
	 * Every one of these classes has its hook called in clientSetup, in the same order as it is
	 * registered here.
	 */
	public static final RegistryObject<Block> OAKWALL = REGISTRY.register("oakwall", () -> new OakwallBlock());
	public static final RegistryObject<Block> BIRCHWALL = REGISTRY.register("birchwall", () -> new BirchwallBlock());
	public static final RegistryObject<Block> SPRUCEWALL = REGISTRY.register("sprucewall", () -> new SprucewallBlock());
	public static final RegistryObject<Block> JUNGLEWALL = REGISTRY.register("junglewall", () -> new JunglewallBlock());
	public static final RegistryObject<Block> ACACIAWALL = REGISTRY.register("acaciawall", () -> new AcaciawallBlock());
	public static final RegistryObject<Block> DARKOAKWALL = REGISTRY.register("darkoakwall", () -> new DarkoakwallBlock());
	public static final RegistryObject<Block> WARPEDWALL = REGISTRY.register("warpedwall", () -> new WarpedwallBlock());
	public static final RegistryObject<Block> CRIMSONWALL = REGISTRY.register("crimsonwall", () -> new CrimsonwallBlock());
	/**
	 * Fifteen cloth colours, each with base, stairs and slab ids, make 45 entries in all. No cloth
	 * class is called in clientSetup.
	 */
	public static final RegistryObject<Block> CLOTH_CAPRI = REGISTRY.register("cloth_capri", () -> new ClothCapriBlock());
	public static final RegistryObject<Block> CLOTH_CAPRI_STAIRS = REGISTRY.register("cloth_capri_stairs", () -> new ClothCapriStairsBlock());
	public static final RegistryObject<Block> CLOTH_CAPRI_SLAB = REGISTRY.register("cloth_capri_slab", () -> new ClothCapriSlabBlock());
	public static final RegistryObject<Block> CLOTH_CHARTREUSE = REGISTRY.register("cloth_chartreuse", () -> new ClothChartreuseBlock());
	public static final RegistryObject<Block> CLOTH_CHARTREUSE_STAIRS = REGISTRY.register("cloth_chartreuse_stairs", () -> new ClothChartreuseStairsBlock());
	public static final RegistryObject<Block> CLOTH_CHARTREUSE_SLAB = REGISTRY.register("cloth_chartreuse_slab", () -> new ClothChartreuseSlabBlock());
	public static final RegistryObject<Block> CLOTH_CYAN = REGISTRY.register("cloth_cyan", () -> new ClothCyanBlock());
	public static final RegistryObject<Block> CLOTH_CYAN_STAIRS = REGISTRY.register("cloth_cyan_stairs", () -> new ClothCyanStairsBlock());
	public static final RegistryObject<Block> CLOTH_CYAN_SLAB = REGISTRY.register("cloth_cyan_slab", () -> new ClothCyanSlabBlock());
	/**
	 * This id spells grey as dark_grey, while the light cloth two entries on uses light_gray. Each
	 * spelling has to match its own resource files and any data that names the block.
	 */
	public static final RegistryObject<Block> CLOTH_DARK_GREY = REGISTRY.register("cloth_dark_grey", () -> new ClothDarkGreyBlock());
	public static final RegistryObject<Block> CLOTH_DARK_GREY_STAIRS = REGISTRY.register("cloth_dark_grey_stairs", () -> new ClothDarkGreyStairsBlock());
	public static final RegistryObject<Block> CLOTH_DARK_GREY_SLAB = REGISTRY.register("cloth_dark_grey_slab", () -> new ClothDarkGreySlabBlock());
	public static final RegistryObject<Block> CLOTH_GREEN = REGISTRY.register("cloth_green", () -> new ClothGreenBlock());
	public static final RegistryObject<Block> CLOTH_GREEN_STAIRS = REGISTRY.register("cloth_green_stairs", () -> new ClothGreenStairsBlock());
	public static final RegistryObject<Block> CLOTH_GREEN_SLAB = REGISTRY.register("cloth_green_slab", () -> new ClothGreenSlabBlock());
	public static final RegistryObject<Block> CLOTH_LIGHT_GRAY = REGISTRY.register("cloth_light_gray", () -> new ClothLightGrayBlock());
	public static final RegistryObject<Block> CLOTH_LIGHT_GRAY_STAIRS = REGISTRY.register("cloth_light_gray_stairs", () -> new ClothLightGrayStairsBlock());
	public static final RegistryObject<Block> CLOTH_LIGHT_GRAY_SLAB = REGISTRY.register("cloth_light_gray_slab", () -> new ClothLightGraySlabBlock());
	public static final RegistryObject<Block> CLOTH_MAGENTA = REGISTRY.register("cloth_magenta", () -> new ClothMagentaBlock());
	public static final RegistryObject<Block> CLOTH_MAGENTA_STAIRS = REGISTRY.register("cloth_magenta_stairs", () -> new ClothMagentaStairsBlock());
	public static final RegistryObject<Block> CLOTH_MAGENTA_SLAB = REGISTRY.register("cloth_magenta_slab", () -> new ClothMagentaSlabBlock());
	public static final RegistryObject<Block> CLOTH_ORANGE = REGISTRY.register("cloth_orange", () -> new ClothOrangeBlock());
	public static final RegistryObject<Block> CLOTH_ORANGE_STAIRS = REGISTRY.register("cloth_orange_stairs", () -> new ClothOrangeStairsBlock());
	public static final RegistryObject<Block> CLOTH_ORANGE_SLAB = REGISTRY.register("cloth_orange_slab", () -> new ClothOrangeSlabBlock());
	public static final RegistryObject<Block> CLOTH_PURPLE = REGISTRY.register("cloth_purple", () -> new ClothPurpleBlock());
	public static final RegistryObject<Block> CLOTH_PURPLE_STAIRS = REGISTRY.register("cloth_purple_stairs", () -> new ClothPurpleStairsBlock());
	public static final RegistryObject<Block> CLOTH_PURPLE_SLAB = REGISTRY.register("cloth_purple_slab", () -> new ClothPurpleSlabBlock());
	public static final RegistryObject<Block> CLOTH_RED = REGISTRY.register("cloth_red", () -> new ClothRedBlock());
	public static final RegistryObject<Block> CLOTH_RED_STAIRS = REGISTRY.register("cloth_red_stairs", () -> new ClothRedStairsBlock());
	public static final RegistryObject<Block> CLOTH_RED_SLAB = REGISTRY.register("cloth_red_slab", () -> new ClothRedSlabBlock());
	public static final RegistryObject<Block> CLOTH_ROSE_RED = REGISTRY.register("cloth_rose_red", () -> new ClothRoseRedBlock());
	public static final RegistryObject<Block> CLOTH_ROSE_RED_STAIRS = REGISTRY.register("cloth_rose_red_stairs", () -> new ClothRoseRedStairsBlock());
	public static final RegistryObject<Block> CLOTH_ROSE_RED_SLAB = REGISTRY.register("cloth_rose_red_slab", () -> new ClothRoseRedSlabBlock());
	public static final RegistryObject<Block> CLOTH_SPRING_GREEN = REGISTRY.register("cloth_spring_green", () -> new ClothSpringGreenBlock());
	public static final RegistryObject<Block> CLOTH_SPRING_GREEN_STAIRS = REGISTRY.register("cloth_spring_green_stairs", () -> new ClothSpringGreenStairsBlock());
	public static final RegistryObject<Block> CLOTH_SPRING_GREEN_SLAB = REGISTRY.register("cloth_spring_green_slab", () -> new ClothSpringGreenSlabBlock());
	/**
	 * Ultramarine lists its stairs and slab before its base block, unlike the other colours.
	 * Because handles are bound by name, the swapped order changes nothing about what each field
	 * resolves to.
	 */
	public static final RegistryObject<Block> CLOTH_ULTRAMARINE_STAIRS = REGISTRY.register("cloth_ultramarine_stairs", () -> new ClothUltramarineStairsBlock());
	public static final RegistryObject<Block> CLOTH_ULTRAMARINE_SLAB = REGISTRY.register("cloth_ultramarine_slab", () -> new ClothUltramarineSlabBlock());
	public static final RegistryObject<Block> CLOTH_ULTRAMARINE = REGISTRY.register("cloth_ultramarine", () -> new ClothUltramarineBlock());
	public static final RegistryObject<Block> CLOTH_VIOLET = REGISTRY.register("cloth_violet", () -> new ClothVioletBlock());
	public static final RegistryObject<Block> CLOTH_VIOLET_STAIRS = REGISTRY.register("cloth_violet_stairs", () -> new ClothVioletStairsBlock());
	public static final RegistryObject<Block> CLOTH_VIOLET_SLAB = REGISTRY.register("cloth_violet_slab", () -> new ClothVioletSlabBlock());
	public static final RegistryObject<Block> CLOTH_YELLOW = REGISTRY.register("cloth_yellow", () -> new ClothYellowBlock());
	public static final RegistryObject<Block> CLOTH_YELLOW_STAIRS = REGISTRY.register("cloth_yellow_stairs", () -> new ClothYellowStairsBlock());
	public static final RegistryObject<Block> CLOTH_YELLOW_SLAB = REGISTRY.register("cloth_yellow_slab", () -> new ClothYellowSlabBlock());
	/**
	 * glass_door is the only door outside the wood families, and its class is hooked at client
	 * setup. Pressurer, declared right after it, is not hooked.
	 */
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> PRESSURER = REGISTRY.register("pressurer", () -> new PressurerBlock());
	/**
	 * Sixteen coloured tiles. Only black_tile has stairs and slab ids; the other fifteen are
	 * single blocks. No tile class is called in clientSetup.
	 */
	public static final RegistryObject<Block> WHITE_TILE = REGISTRY.register("white_tile", () -> new WhiteTileBlock());
	/**
	 * The black tile's stairs and slab directly follow its base block. Any future stairs or slab
	 * for another tile colour would need its own name here and would not inherit anything from
	 * this trio.
	 */
	public static final RegistryObject<Block> BLACK_TILE = REGISTRY.register("black_tile", () -> new BlackTileBlock());
	public static final RegistryObject<Block> BLACK_TILE_STAIRS = REGISTRY.register("black_tile_stairs", () -> new BlackTileStairsBlock());
	public static final RegistryObject<Block> BLACK_TILE_SLAB = REGISTRY.register("black_tile_slab", () -> new BlackTileSlabBlock());
	public static final RegistryObject<Block> BROWN_TILE = REGISTRY.register("brown_tile", () -> new BrownTileBlock());
	public static final RegistryObject<Block> BLUE_TILE = REGISTRY.register("blue_tile", () -> new BlueTileBlock());
	public static final RegistryObject<Block> PINK_TILE = REGISTRY.register("pink_tile", () -> new PinkTileBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE = REGISTRY.register("light_blue_tile", () -> new LightBlueTileBlock());
	public static final RegistryObject<Block> CYAN_TILE = REGISTRY.register("cyan_tile", () -> new CyanTileBlock());
	public static final RegistryObject<Block> GREY_TILE = REGISTRY.register("grey_tile", () -> new GreyTileBlock());
	public static final RegistryObject<Block> LIGHT_GREY_TILE = REGISTRY.register("light_grey_tile", () -> new LightGreyTileBlock());
	public static final RegistryObject<Block> RED_TILE = REGISTRY.register("red_tile", () -> new RedTileBlock());
	public static final RegistryObject<Block> GREEN_TILE = REGISTRY.register("green_tile", () -> new GreenTileBlock());
	public static final RegistryObject<Block> LIME_TILE = REGISTRY.register("lime_tile", () -> new LimeTileBlock());
	public static final RegistryObject<Block> MAGENTA_TILE = REGISTRY.register("magenta_tile", () -> new MagentaTileBlock());
	public static final RegistryObject<Block> PURPLE_TILE = REGISTRY.register("purple_tile", () -> new PurpleTileBlock());
	public static final RegistryObject<Block> YELLOW_TILE = REGISTRY.register("yellow_tile", () -> new YellowTileBlock());
	public static final RegistryObject<Block> ORANGE_TILE = REGISTRY.register("orange_tile", () -> new OrangeTileBlock());
	/**
	 * jar_block is hooked at client setup, but jarwithflower is not, even though the two are
	 * declared side by side.
	 */
	public static final RegistryObject<Block> JAR_BLOCK = REGISTRY.register("jar_block", () -> new JarBlockBlock());
	public static final RegistryObject<Block> JARWITHFLOWER = REGISTRY.register("jarwithflower", () -> new JarwithflowerBlock());
	/**
	 * There are seven plush entries: enny, hynne and dog, plus four villager variants (librarian,
	 * priest, farmer and nitwit). All seven classes are called in clientSetup, in the same order
	 * as here.
	 */
	public static final RegistryObject<Block> ENNY_PLUSH = REGISTRY.register("enny_plush", () -> new EnnyPlushBlock());
	public static final RegistryObject<Block> HYNNE_PLUSH = REGISTRY.register("hynne_plush", () -> new HynnePlushBlock());
	public static final RegistryObject<Block> DOG_PLUSH = REGISTRY.register("dog_plush", () -> new DogPlushBlock());
	public static final RegistryObject<Block> VILLAGER_PLUSH_LIBRARIAN = REGISTRY.register("villager_plush_librarian", () -> new VillagerPlushLibrarianBlock());
	public static final RegistryObject<Block> VILLAGER_PLUSH_PRIEST = REGISTRY.register("villager_plush_priest", () -> new VillagerPlushPriestBlock());
	public static final RegistryObject<Block> VILLAGER_PLUSH_FARMER = REGISTRY.register("villager_plush_farmer", () -> new VillagerPlushFarmerBlock());
	public static final RegistryObject<Block> VILLAGER_PLUSH_NITWIT = REGISTRY.register("villager_plush_nitwit", () -> new VillagerPlushNitwitBlock());
	/**
	 * Nine flower blocks from blue_rose_bush to sunflower, all hooked at client setup. Only peony
	 * has a potted form in this file: potted_peony, further down, is a separate block with its own
	 * id and handle.
	 */
	public static final RegistryObject<Block> BLUE_ROSE_BUSH = REGISTRY.register("blue_rose_bush", () -> new BlueRoseBushBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> PEONY = REGISTRY.register("peony", () -> new PeonyBlock());
	public static final RegistryObject<Block> BLUE_TULIP = REGISTRY.register("blue_tulip", () -> new BlueTulipBlock());
	public static final RegistryObject<Block> ENNIUM_TULP = REGISTRY.register("ennium_tulp", () -> new EnniumTulpBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	public static final RegistryObject<Block> DAISY = REGISTRY.register("daisy", () -> new DaisyBlock());
	public static final RegistryObject<Block> SUNFLOWER = REGISTRY.register("sunflower", () -> new SunflowerBlock());
	/**
	 * Eight jam blocks, one per flavour from apple to watermelon, each with its own class. Every
	 * one of them is called in clientSetup.
	 */
	public static final RegistryObject<Block> APPLE_JAM = REGISTRY.register("apple_jam", () -> new AppleJamBlock());
	public static final RegistryObject<Block> BEETROOT_JAM = REGISTRY.register("beetroot_jam", () -> new BeetrootJamBlock());
	public static final RegistryObject<Block> CHOCOLATE_JAM = REGISTRY.register("chocolate_jam", () -> new ChocolateJamBlock());
	public static final RegistryObject<Block> CHORUS_JAM = REGISTRY.register("chorus_jam", () -> new ChorusJamBlock());
	public static final RegistryObject<Block> PUMPKIN_JAM = REGISTRY.register("pumpkin_jam", () -> new PumpkinJamBlock());
	public static final RegistryObject<Block> SWEET_BERRY_JAM = REGISTRY.register("sweet_berry_jam", () -> new SweetBerryJamBlock());
	public static final RegistryObject<Block> TIZYAN_JAM = REGISTRY.register("tizyan_jam", () -> new TizyanJamBlock());
	public static final RegistryObject<Block> WATERMELON_JAM = REGISTRY.register("watermelon_jam", () -> new WatermelonJamBlock());
	/**
	 * From apple_jam to the end of the list, spaghetti_block is the only entry whose class is
	 * absent from clientSetup. Its numbered siblings further down are spelled spaghetii, with the
	 * classes SpaghetiiBlock1Block to SpaghetiiBlock3Block, so their ids do not share a prefix
	 * with this one.
	 */
	public static final RegistryObject<Block> SPAGHETTI_BLOCK = REGISTRY.register("spaghetti_block", () -> new SpaghettiBlockBlock());
	/**
	 * There are seven cake bases: tizyan, chorus, berry, pumpkin, watermelon, chocolate and apple.
	 * Each has six numbered siblings registered below as distinct blocks, so one cake family spans
	 * seven ids, for example apple_cake plus apple_cake_1 to apple_cake_6. All seven base classes
	 * are hooked at client setup.
	 */
	public static final RegistryObject<Block> TIZYAN_CAKE = REGISTRY.register("tizyan_cake", () -> new TizyanCakeBlock());
	public static final RegistryObject<Block> CHORUS_CAKE = REGISTRY.register("chorus_cake", () -> new ChorusCakeBlock());
	public static final RegistryObject<Block> BERRY_CAKE = REGISTRY.register("berry_cake", () -> new BerryCakeBlock());
	public static final RegistryObject<Block> PUMPKIN_CAKE = REGISTRY.register("pumpkin_cake", () -> new PumpkinCakeBlock());
	public static final RegistryObject<Block> WATERMELON_CAKE = REGISTRY.register("watermelon_cake", () -> new WatermelonCakeBlock());
	public static final RegistryObject<Block> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake", () -> new ChocolateCakeBlock());
	public static final RegistryObject<Block> APPLE_CAKE = REGISTRY.register("apple_cake", () -> new AppleCakeBlock());
	/**
	 * bed_tizyan and bed_tizyan_2 are two ids backed by two classes. The id puts an underscore
	 * before the 2, while the class name is BedTizyan2Block with none.
	 */
	public static final RegistryObject<Block> BED_TIZYAN = REGISTRY.register("bed_tizyan", () -> new BedTizyanBlock());
	public static final RegistryObject<Block> BED_TIZYAN_2 = REGISTRY.register("bed_tizyan_2", () -> new BedTizyan2Block());
	/**
	 * potted_peony is registered and resolved independently of peony above. Looking up one handle
	 * never yields the other block.
	 */
	public static final RegistryObject<Block> POTTED_PEONY = REGISTRY.register("potted_peony", () -> new PottedPeonyBlock());
	/**
	 * tizyan_fruit_model is registered as a block with its own id and is hooked at client setup.
	 */
	public static final RegistryObject<Block> TIZYAN_FRUIT_MODEL = REGISTRY.register("tizyan_fruit_model", () -> new TizyanFruitModelBlock());
	/**
	 * These are the three numbered spaghetii ids. Their numbers run 1 to 3, and no
	 * spaghetii_block_0 or unnumbered spaghetii id exists here.
	 */
	public static final RegistryObject<Block> SPAGHETII_BLOCK_1 = REGISTRY.register("spaghetii_block_1", () -> new SpaghetiiBlock1Block());
	public static final RegistryObject<Block> SPAGHETII_BLOCK_2 = REGISTRY.register("spaghetii_block_2", () -> new SpaghetiiBlock2Block());
	public static final RegistryObject<Block> SPAGHETII_BLOCK_3 = REGISTRY.register("spaghetii_block_3", () -> new SpaghetiiBlock3Block());
	/**
	 * Numbered variants 1 to 6 for apple. The six cake families after it repeat the same pattern
	 * with the same suffixes, giving 42 variant entries in total (7 families times 6).
	 */
	public static final RegistryObject<Block> APPLE_CAKE_1 = REGISTRY.register("apple_cake_1", () -> new AppleCake1Block());
	public static final RegistryObject<Block> APPLE_CAKE_2 = REGISTRY.register("apple_cake_2", () -> new AppleCake2Block());
	public static final RegistryObject<Block> APPLE_CAKE_3 = REGISTRY.register("apple_cake_3", () -> new AppleCake3Block());
	public static final RegistryObject<Block> APPLE_CAKE_4 = REGISTRY.register("apple_cake_4", () -> new AppleCake4Block());
	public static final RegistryObject<Block> APPLE_CAKE_5 = REGISTRY.register("apple_cake_5", () -> new AppleCake5Block());
	public static final RegistryObject<Block> APPLE_CAKE_6 = REGISTRY.register("apple_cake_6", () -> new AppleCake6Block());
	/**
	 * tizyan_cake_1 to tizyan_cake_6. The base tizyan_cake was registered earlier, at the head of
	 * the cake bases, so a base and its variants are not adjacent in the register.
	 */
	public static final RegistryObject<Block> TIZYAN_CAKE_1 = REGISTRY.register("tizyan_cake_1", () -> new TizyanCake1Block());
	public static final RegistryObject<Block> TIZYAN_CAKE_2 = REGISTRY.register("tizyan_cake_2", () -> new TizyanCake2Block());
	public static final RegistryObject<Block> TIZYAN_CAKE_3 = REGISTRY.register("tizyan_cake_3", () -> new TizyanCake3Block());
	public static final RegistryObject<Block> TIZYAN_CAKE_4 = REGISTRY.register("tizyan_cake_4", () -> new TizyanCake4Block());
	public static final RegistryObject<Block> TIZYAN_CAKE_5 = REGISTRY.register("tizyan_cake_5", () -> new TizyanCake5Block());
	public static final RegistryObject<Block> TIZYAN_CAKE_6 = REGISTRY.register("tizyan_cake_6", () -> new TizyanCake6Block());
	/**
	 * Each berry_cake_n id pairs with a BerryCakeNBlock class, and in this group the id suffix and
	 * the digit in the class name match for all six variants.
	 */
	public static final RegistryObject<Block> BERRY_CAKE_1 = REGISTRY.register("berry_cake_1", () -> new BerryCake1Block());
	public static final RegistryObject<Block> BERRY_CAKE_2 = REGISTRY.register("berry_cake_2", () -> new BerryCake2Block());
	public static final RegistryObject<Block> BERRY_CAKE_3 = REGISTRY.register("berry_cake_3", () -> new BerryCake3Block());
	public static final RegistryObject<Block> BERRY_CAKE_4 = REGISTRY.register("berry_cake_4", () -> new BerryCake4Block());
	public static final RegistryObject<Block> BERRY_CAKE_5 = REGISTRY.register("berry_cake_5", () -> new BerryCake5Block());
	public static final RegistryObject<Block> BERRY_CAKE_6 = REGISTRY.register("berry_cake_6", () -> new BerryCake6Block());
	/**
	 * As far as this file is concerned, chocolate_cake and chocolate_cake_1 to chocolate_cake_6
	 * are seven unrelated registry entries, each resolved through its own field, for example
	 * CHOCOLATE_CAKE_3.get().
	 */
	public static final RegistryObject<Block> CHOCOLATE_CAKE_1 = REGISTRY.register("chocolate_cake_1", () -> new ChocolateCake1Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_2 = REGISTRY.register("chocolate_cake_2", () -> new ChocolateCake2Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_3 = REGISTRY.register("chocolate_cake_3", () -> new ChocolateCake3Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_4 = REGISTRY.register("chocolate_cake_4", () -> new ChocolateCake4Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_5 = REGISTRY.register("chocolate_cake_5", () -> new ChocolateCake5Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_6 = REGISTRY.register("chocolate_cake_6", () -> new ChocolateCake6Block());
	/**
	 * The chorus variants keep the same suffix order. Inserting a new variant between two existing
	 * ones would not shift any other id, because each id is a literal string and not a computed
	 * index.
	 */
	public static final RegistryObject<Block> CHORUS_CAKE_1 = REGISTRY.register("chorus_cake_1", () -> new ChorusCake1Block());
	public static final RegistryObject<Block> CHORUS_CAKE_2 = REGISTRY.register("chorus_cake_2", () -> new ChorusCake2Block());
	public static final RegistryObject<Block> CHORUS_CAKE_3 = REGISTRY.register("chorus_cake_3", () -> new ChorusCake3Block());
	public static final RegistryObject<Block> CHORUS_CAKE_4 = REGISTRY.register("chorus_cake_4", () -> new ChorusCake4Block());
	public static final RegistryObject<Block> CHORUS_CAKE_5 = REGISTRY.register("chorus_cake_5", () -> new ChorusCake5Block());
	public static final RegistryObject<Block> CHORUS_CAKE_6 = REGISTRY.register("chorus_cake_6", () -> new ChorusCake6Block());
	/**
	 * pumpkin_cake_1 to pumpkin_cake_6. Like every other entry, each is a separate Block instance
	 * built by its own supplier.
	 */
	public static final RegistryObject<Block> PUMPKIN_CAKE_1 = REGISTRY.register("pumpkin_cake_1", () -> new PumpkinCake1Block());
	public static final RegistryObject<Block> PUMPKIN_CAKE_2 = REGISTRY.register("pumpkin_cake_2", () -> new PumpkinCake2Block());
	public static final RegistryObject<Block> PUMPKIN_CAKE_3 = REGISTRY.register("pumpkin_cake_3", () -> new PumpkinCake3Block());
	public static final RegistryObject<Block> PUMPKIN_CAKE_4 = REGISTRY.register("pumpkin_cake_4", () -> new PumpkinCake4Block());
	public static final RegistryObject<Block> PUMPKIN_CAKE_5 = REGISTRY.register("pumpkin_cake_5", () -> new PumpkinCake5Block());
	public static final RegistryObject<Block> PUMPKIN_CAKE_6 = REGISTRY.register("pumpkin_cake_6", () -> new PumpkinCake6Block());
	/**
	 * watermelon_cake_6 is the last registration. A block appended after it joins the same
	 * register, gets the ennysmod namespace and is resolved at the same registry event.
	 */
	public static final RegistryObject<Block> WATERMELON_CAKE_1 = REGISTRY.register("watermelon_cake_1", () -> new WatermelonCake1Block());
	public static final RegistryObject<Block> WATERMELON_CAKE_2 = REGISTRY.register("watermelon_cake_2", () -> new WatermelonCake2Block());
	public static final RegistryObject<Block> WATERMELON_CAKE_3 = REGISTRY.register("watermelon_cake_3", () -> new WatermelonCake3Block());
	public static final RegistryObject<Block> WATERMELON_CAKE_4 = REGISTRY.register("watermelon_cake_4", () -> new WatermelonCake4Block());
	public static final RegistryObject<Block> WATERMELON_CAKE_5 = REGISTRY.register("watermelon_cake_5", () -> new WatermelonCake5Block());
	public static final RegistryObject<Block> WATERMELON_CAKE_6 = REGISTRY.register("watermelon_cake_6", () -> new WatermelonCake6Block());

	/**
	 * Dist.CLIENT keeps this subscriber off a dedicated server: Forge registers it only on the
	 * physical client, so the hooks called inside never run server side. bus = MOD routes it to
	 * the mod event bus, which is where FMLClientSetupEvent is posted; subscribed on the Forge bus
	 * instead, the method would never fire.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The annotation scan finds this method because it is public, static and takes a single
		 * event parameter. The parameter type is what decides which event it receives.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// By client setup the block registry event has already run, so every handle above is
			// filled. The calls go to static methods on the block classes, not to the registered
			// instances, and they cover 99 of the 291 registered blocks. A block left out of this
			// list gets no hook call from this file.
			TizyanwallBlock.registerRenderLayer();
			TizyanTreeSaplingPlantBlock.registerRenderLayer();
			// The three Bamboo hooks (wall, door and trap door) are called in registration order.
			BamboowallBlock.registerRenderLayer();
			BambooDoorBlock.registerRenderLayer();
			BambooTrapDoorBlock.registerRenderLayer();
			// These four calls are the wool carpets, one per wool family. The matching wool
			// blocks, stairs and slabs have no call.
			EnniumwoolcarpetBlock.registerRenderLayer();
			HeatherwoolcarpetBlock.registerRenderLayer();
			SalmonwoolcarpetBlock.registerRenderLayer();
			PatinwoolcarpetBlock.registerRenderLayer();
			// All eight wood walls, oak through crimson, are hooked; this is the only group in the
			// file where every registered member is called.
			OakwallBlock.registerRenderLayer();
			BirchwallBlock.registerRenderLayer();
			SprucewallBlock.registerRenderLayer();
			JunglewallBlock.registerRenderLayer();
			AcaciawallBlock.registerRenderLayer();
			DarkoakwallBlock.registerRenderLayer();
			WarpedwallBlock.registerRenderLayer();
			CrimsonwallBlock.registerRenderLayer();
			// glass_door and jar_block are each called on their own. pressurer and jarwithflower,
			// their registered neighbours, are not.
			GlassDoorBlock.registerRenderLayer();
			JarBlockBlock.registerRenderLayer();
			// The seven plush hooks, in the same order as the plush registrations.
			EnnyPlushBlock.registerRenderLayer();
			HynnePlushBlock.registerRenderLayer();
			DogPlushBlock.registerRenderLayer();
			VillagerPlushLibrarianBlock.registerRenderLayer();
			VillagerPlushPriestBlock.registerRenderLayer();
			VillagerPlushFarmerBlock.registerRenderLayer();
			VillagerPlushNitwitBlock.registerRenderLayer();
			// All nine flower classes, from the blue rose bush to the sunflower.
			BlueRoseBushBlock.registerRenderLayer();
			BlueRoseBlock.registerRenderLayer();
			RoseBlock.registerRenderLayer();
			PeonyBlock.registerRenderLayer();
			BlueTulipBlock.registerRenderLayer();
			EnniumTulpBlock.registerRenderLayer();
			ButtercupBlock.registerRenderLayer();
			DaisyBlock.registerRenderLayer();
			SunflowerBlock.registerRenderLayer();
			// The eight jam classes, apple first and watermelon last, matching the registration
			// order.
			AppleJamBlock.registerRenderLayer();
			BeetrootJamBlock.registerRenderLayer();
			ChocolateJamBlock.registerRenderLayer();
			ChorusJamBlock.registerRenderLayer();
			PumpkinJamBlock.registerRenderLayer();
			SweetBerryJamBlock.registerRenderLayer();
			TizyanJamBlock.registerRenderLayer();
			WatermelonJamBlock.registerRenderLayer();
			// The seven cake base classes, tizyan first and apple last, in the same order as their
			// registrations.
			TizyanCakeBlock.registerRenderLayer();
			ChorusCakeBlock.registerRenderLayer();
			BerryCakeBlock.registerRenderLayer();
			PumpkinCakeBlock.registerRenderLayer();
			WatermelonCakeBlock.registerRenderLayer();
			ChocolateCakeBlock.registerRenderLayer();
			AppleCakeBlock.registerRenderLayer();
			// The two bed classes, then potted peony and the Tizyan fruit model, each called once.
			BedTizyanBlock.registerRenderLayer();
			BedTizyan2Block.registerRenderLayer();
			PottedPeonyBlock.registerRenderLayer();
			TizyanFruitModelBlock.registerRenderLayer();
			// Only the three numbered spaghetii classes are called here; SpaghettiBlockBlock has
			// no call anywhere in this handler.
			SpaghetiiBlock1Block.registerRenderLayer();
			SpaghetiiBlock2Block.registerRenderLayer();
			SpaghetiiBlock3Block.registerRenderLayer();
			// Six hooks for the apple cake variants, 1 to 6. Each cake family below follows with
			// its own six calls, 42 in total.
			AppleCake1Block.registerRenderLayer();
			AppleCake2Block.registerRenderLayer();
			AppleCake3Block.registerRenderLayer();
			AppleCake4Block.registerRenderLayer();
			AppleCake5Block.registerRenderLayer();
			AppleCake6Block.registerRenderLayer();
			// Tizyan cake variants 1 to 6. Their base class was already called in the cake-base
			// run above.
			TizyanCake1Block.registerRenderLayer();
			TizyanCake2Block.registerRenderLayer();
			TizyanCake3Block.registerRenderLayer();
			TizyanCake4Block.registerRenderLayer();
			TizyanCake5Block.registerRenderLayer();
			TizyanCake6Block.registerRenderLayer();
			// Berry cake variants 1 to 6.
			BerryCake1Block.registerRenderLayer();
			BerryCake2Block.registerRenderLayer();
			BerryCake3Block.registerRenderLayer();
			BerryCake4Block.registerRenderLayer();
			BerryCake5Block.registerRenderLayer();
			BerryCake6Block.registerRenderLayer();
			// Chocolate cake variants 1 to 6.
			ChocolateCake1Block.registerRenderLayer();
			ChocolateCake2Block.registerRenderLayer();
			ChocolateCake3Block.registerRenderLayer();
			ChocolateCake4Block.registerRenderLayer();
			ChocolateCake5Block.registerRenderLayer();
			ChocolateCake6Block.registerRenderLayer();
			// Chorus cake variants 1 to 6.
			ChorusCake1Block.registerRenderLayer();
			ChorusCake2Block.registerRenderLayer();
			ChorusCake3Block.registerRenderLayer();
			ChorusCake4Block.registerRenderLayer();
			ChorusCake5Block.registerRenderLayer();
			ChorusCake6Block.registerRenderLayer();
			// Pumpkin cake variants 1 to 6.
			PumpkinCake1Block.registerRenderLayer();
			PumpkinCake2Block.registerRenderLayer();
			PumpkinCake3Block.registerRenderLayer();
			PumpkinCake4Block.registerRenderLayer();
			PumpkinCake5Block.registerRenderLayer();
			PumpkinCake6Block.registerRenderLayer();
			// Watermelon cake variants 1 to 6. This is the last group in the handler, mirroring
			// the last group of registrations.
			WatermelonCake1Block.registerRenderLayer();
			WatermelonCake2Block.registerRenderLayer();
			WatermelonCake3Block.registerRenderLayer();
			WatermelonCake4Block.registerRenderLayer();
			WatermelonCake5Block.registerRenderLayer();
			// The final call. A block that needs the same client hook must get its own line here,
			// since nothing in this method walks REGISTRY to find block classes.
			WatermelonCake6Block.registerRenderLayer();
		}
	}
}
