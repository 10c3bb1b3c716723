/*
 * Declares the mod's world-generation feature types in one Forge DeferredRegister under the
 * goofmod namespace, covering ore, plant and larger placed features according to the classes they
 * construct. Each public constant holds a RegistryObject handle. Its supplier only creates the
 * feature when the register is filled during Forge's registry phase, so loading this class builds
 * no feature. Other code reaches a feature through the constant's get(), which only works after
 * that phase.
 */
package net.mcreator.goofmod.init;

import net.mcreator.goofmod.world.features.AmogusArtFeature;
import net.mcreator.goofmod.world.features.FreddyFasbearFeature;
import net.mcreator.goofmod.world.features.McDonaldsFeature;
import net.mcreator.goofmod.world.features.MoneyCockFeature;
import net.mcreator.goofmod.world.features.MoneyHouseFeature;
import net.mcreator.goofmod.world.features.MoneyZooFeature;
import net.mcreator.goofmod.world.features.ores.BeanOreFeature;
import net.mcreator.goofmod.world.features.ores.BrassOreFeature;
import net.mcreator.goofmod.world.features.ores.DiscordOreFeature;
import net.mcreator.goofmod.world.features.ores.FacebookOreFeature;
import net.mcreator.goofmod.world.features.ores.InstragramOreFeature;
import net.mcreator.goofmod.world.features.ores.MoneyOreFeature;
import net.mcreator.goofmod.world.features.ores.RedditOreFeature;
import net.mcreator.goofmod.world.features.ores.RobuxOreFeature;
import net.mcreator.goofmod.world.features.ores.SteelOreFeature;
import net.mcreator.goofmod.world.features.ores.TwitterOreFeature;
import net.mcreator.goofmod.world.features.ores.UnstableTntFeature;
import net.mcreator.goofmod.world.features.ores.YoutubeOreFeature;
import net.mcreator.goofmod.world.features.plants.BigMacPlantFeature;
import net.mcreator.goofmod.world.features.plants.CannabisPlantFeature;
import net.mcreator.goofmod.world.features.plants.CocoaPlantFeature;
import net.mcreator.goofmod.world.features.plants.PoppyPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class GoofmodModFeatures {
	/**
	 * Every feature in this class goes into this one register. It has to be attached to the mod
	 * event bus before any entry below is created. All entries share the goofmod namespace, so
	 * money_ore becomes the id goofmod:money_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "goofmod");
	/**
	 * Each constructor reference is a supplier that runs once when the registry event fires. The
	 * path string must be unique within REGISTRY, because DeferredRegister rejects a second entry
	 * with the same name. It must also be a valid lowercase resource path.
	 */
	public static final RegistryObject<Feature<?>> MONEY_ORE = REGISTRY.register("money_ore", MoneyOreFeature::new);
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::new);
	public static final RegistryObject<Feature<?>> BEAN_ORE = REGISTRY.register("bean_ore", BeanOreFeature::new);
	/**
	 * Plant entries differ from ore entries only in the class supplied. This register gives each
	 * feature its id and type and nothing more.
	 */
	public static final RegistryObject<Feature<?>> CANNABIS_PLANT = REGISTRY.register("cannabis_plant", CannabisPlantFeature::new);
	/**
	 * Larger placed features sit among the ores and plants. The order of lines in this class only
	 * sets the order in which the suppliers are added.
	 */
	public static final RegistryObject<Feature<?>> MONEY_HOUSE = REGISTRY.register("money_house", MoneyHouseFeature::new);
	public static final RegistryObject<Feature<?>> MONEY_COCK = REGISTRY.register("money_cock", MoneyCockFeature::new);
	public static final RegistryObject<Feature<?>> BRASS_ORE = REGISTRY.register("brass_ore", BrassOreFeature::new);
	public static final RegistryObject<Feature<?>> MONEY_ZOO = REGISTRY.register("money_zoo", MoneyZooFeature::new);
	public static final RegistryObject<Feature<?>> COCOA_PLANT = REGISTRY.register("cocoa_plant", CocoaPlantFeature::new);
	public static final RegistryObject<Feature<?>> POPPY_PLANT = REGISTRY.register("poppy_plant", PoppyPlantFeature::new);
	public static final RegistryObject<Feature<?>> ROBUX_ORE = REGISTRY.register("robux_ore", RobuxOreFeature::new);
	public static final RegistryObject<Feature<?>> UNSTABLE_TNT = REGISTRY.register("unstable_tnt", UnstableTntFeature::new);
	public static final RegistryObject<Feature<?>> AMOGUS_ART = REGISTRY.register("amogus_art", AmogusArtFeature::new);
	public static final RegistryObject<Feature<?>> MC_DONALDS = REGISTRY.register("mc_donalds", McDonaldsFeature::new);
	public static final RegistryObject<Feature<?>> FREDDY_FASBEAR = REGISTRY.register("freddy_fasbear", FreddyFasbearFeature::new);
	public static final RegistryObject<Feature<?>> BIG_MAC_PLANT = REGISTRY.register("big_mac_plant", BigMacPlantFeature::new);
	public static final RegistryObject<Feature<?>> DISCORD_ORE = REGISTRY.register("discord_ore", DiscordOreFeature::new);
	public static final RegistryObject<Feature<?>> REDDIT_ORE = REGISTRY.register("reddit_ore", RedditOreFeature::new);
	public static final RegistryObject<Feature<?>> TWITTER_ORE = REGISTRY.register("twitter_ore", TwitterOreFeature::new);
	public static final RegistryObject<Feature<?>> FACEBOOK_ORE = REGISTRY.register("facebook_ore", FacebookOreFeature::new);
	public static final RegistryObject<Feature<?>> YOUTUBE_ORE = REGISTRY.register("youtube_ore", YoutubeOreFeature::new);
	/**
	 * The path keeps the spelling instragram_ore, matching the class name. Changing any path here
	 * changes the id goofmod:<path>, so anything that refers to the feature by that id must change
	 * with it.
	 */
	public static final RegistryObject<Feature<?>> INSTRAGRAM_ORE = REGISTRY.register("instragram_ore", InstragramOreFeature::new);
}
