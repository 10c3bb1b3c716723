/*
 * Registers the mod's sound events in a goofmod DeferredRegister, one constant per sound. Each
 * supplier builds its event from a ResourceLocation whose path repeats the registry path. The
 * sound's registry id and the location it is created with are therefore both goofmod:<name>. Code
 * that plays a sound calls get() on the constant, which only works after registration.
 */
package net.mcreator.goofmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofmodModSounds {
	/**
	 * All sound events share this register. It must be attached to the mod event bus before any
	 * get() below can return a value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goofmod");
	/**
	 * Hyphens are valid in resource paths, so cha-ching is a usable id. When renaming, keep the
	 * registry path and the ResourceLocation path identical, or the event's location and its
	 * registry id will no longer match.
	 */
	public static final RegistryObject<SoundEvent> CHA_CHING = REGISTRY.register("cha-ching", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "cha-ching")));
	public static final RegistryObject<SoundEvent> SLOTMACHINEMONEY = REGISTRY.register("slotmachinemoney", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "slotmachinemoney")));
	public static final RegistryObject<SoundEvent> BRUH = REGISTRY.register("bruh", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "bruh")));
	public static final RegistryObject<SoundEvent> YOURMOM = REGISTRY.register("yourmom", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "yourmom")));
	public static final RegistryObject<SoundEvent> BEANSWTF = REGISTRY.register("beanswtf", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "beanswtf")));
	/**
	 * Every entry follows the same pattern. One name string is used twice, once for the register
	 * and once for the location, and the goofmod namespace is passed explicitly each time.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT1 = REGISTRY.register("gunshot1", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "gunshot1")));
	public static final RegistryObject<SoundEvent> METALHIT = REGISTRY.register("metalhit", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "metalhit")));
	public static final RegistryObject<SoundEvent> CARCRASH = REGISTRY.register("carcrash", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "carcrash")));
	public static final RegistryObject<SoundEvent> ENGINEIDLE = REGISTRY.register("engineidle", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "engineidle")));
	public static final RegistryObject<SoundEvent> CARDRIVING = REGISTRY.register("cardriving", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "cardriving")));
	public static final RegistryObject<SoundEvent> BOTTLEDROP = REGISTRY.register("bottledrop", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "bottledrop")));
	public static final RegistryObject<SoundEvent> SLOTMACHINE = REGISTRY.register("slotmachine", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "slotmachine")));
	public static final RegistryObject<SoundEvent> BARRET50CAL = REGISTRY.register("barret50cal", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "barret50cal")));
	/**
	 * The entries are independent of each other. Adding a sound means adding a constant here, and
	 * removing one breaks any code that still refers to that constant.
	 */
	public static final RegistryObject<SoundEvent> PUMPEDUPKICKS = REGISTRY.register("pumpedupkicks", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "pumpedupkicks")));
	/**
	 * Underscores are also valid in paths, so this event's id is goofmod:i_fought_the_law.
	 */
	public static final RegistryObject<SoundEvent> I_FOUGHT_THE_LAW = REGISTRY.register("i_fought_the_law", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "i_fought_the_law")));
	public static final RegistryObject<SoundEvent> WRONGBUZZER = REGISTRY.register("wrongbuzzer", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "wrongbuzzer")));
	public static final RegistryObject<SoundEvent> METEOREFFECT = REGISTRY.register("meteoreffect", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "meteoreffect")));
	public static final RegistryObject<SoundEvent> AMOGUS = REGISTRY.register("amogus", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "amogus")));
	public static final RegistryObject<SoundEvent> MCODNALDS = REGISTRY.register("mcodnalds", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "mcodnalds")));
	public static final RegistryObject<SoundEvent> AIRPLANEFLYING = REGISTRY.register("airplaneflying", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "airplaneflying")));
	public static final RegistryObject<SoundEvent> FREDBEARLAUGH = REGISTRY.register("fredbearlaugh", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "fredbearlaugh")));
	/**
	 * The path must stay unique within REGISTRY like every other entry. A repeated name anywhere
	 * in this class would be rejected when it is added.
	 */
	public static final RegistryObject<SoundEvent> DISCORDNOTIFICATION = REGISTRY.register("discordnotification", () -> SoundEvent.m_262824_(new ResourceLocation("goofmod", "discordnotification")));
}
