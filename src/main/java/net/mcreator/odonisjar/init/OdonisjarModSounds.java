/*
 * Registers the mod's sound events, each under an id whose path is the field's name in lowercase.
 * Every event is variable-range, so how far it can be heard grows with the volume it is played at
 * instead of being fixed. Each id also needs an entry in the resource pack's sounds.json for audio
 * to be found.
 */
package net.mcreator.odonisjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdonisjarModSounds {
	/**
	 * The register's namespace and the namespace inside each event's ResourceLocation must agree;
	 * both are "odonisjar" here.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "odonisjar");
	/**
	 * The id is written twice, once as the registry name and once inside the event. If the two
	 * differ, the holder registers under one name while the event looks up audio under the other,
	 * so rename both together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ODONIS_NOISE = REGISTRY.register("odonis_noise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "odonis_noise")));
	/**
	 * NIMOAMB1 and NIMOAMB2 are two separate events, so code that wants either one must pick it
	 * explicitly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NIMOAMB1 = REGISTRY.register("nimoamb1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "nimoamb1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIMOAMB2 = REGISTRY.register("nimoamb2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "nimoamb2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOZZ_BGM = REGISTRY.register("mozz_bgm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "mozz_bgm")));
	/**
	 * The Erebus step, die, ouch and yap sounds are registered like any other. Nothing here ties
	 * them to an entity or an action; that link is made wherever they are played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EREBUS1 = REGISTRY.register("erebus1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "erebus1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EREBUSSTEP = REGISTRY.register("erebusstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "erebusstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EREBUSDIE = REGISTRY.register("erebusdie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "erebusdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EREBUSOUCH = REGISTRY.register("erebusouch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "erebusouch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EREBUSYAP = REGISTRY.register("erebusyap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "erebusyap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DECHARGE = REGISTRY.register("decharge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "decharge")));
	/**
	 * Range comes from createVariableRangeEvent, not a fixed value: at volume 1.0 or less the
	 * sound carries 16 blocks, and at volume 2.0 it carries 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RESONATOR = REGISTRY.register("resonator", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "resonator")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMALGAMBREAKING = REGISTRY.register("amalgambreaking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "amalgambreaking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KRONOSDAY = REGISTRY.register("kronosday", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "kronosday")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KRONOSNIGHT = REGISTRY.register("kronosnight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "kronosnight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIMMER = REGISTRY.register("shimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "shimmer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIRIUS = REGISTRY.register("sirius", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "sirius")));
	/**
	 * This path matches the NEONBALL entity type's name, but sound events and entity types live in
	 * separate registries, so odonisjar:neonball does not clash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEONBALL = REGISTRY.register("neonball", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "neonball")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINUSBREATHE = REGISTRY.register("minusbreathe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "minusbreathe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINUSWARRIORHURT = REGISTRY.register("minuswarriorhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "minuswarriorhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINUSWARRIORDEATH = REGISTRY.register("minuswarriordeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "minuswarriordeath")));
	/**
	 * Paths must stay lowercase and use only characters valid in a ResourceLocation.
	 * fromNamespaceAndPath throws on an invalid path when the supplier runs, which happens at
	 * registration, not at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GERUNIDC_POP = REGISTRY.register("gerunidc_pop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "gerunidc_pop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTHROPOFAGOFYTODIGEST = REGISTRY.register("anthropofagofytodigest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "anthropofagofytodigest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MACHINEBASIC = REGISTRY.register("machinebasic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "machinebasic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENERIC_SHIMMER = REGISTRY.register("generic_shimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "generic_shimmer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONVERSION_EXITOSA = REGISTRY.register("conversion_exitosa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "conversion_exitosa")));
	/**
	 * Adding a sound takes one more field in this same form, with an identical id in both places,
	 * plus a matching sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WORLD_DEVOURING1 = REGISTRY.register("world_devouring1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "world_devouring1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WORLD_DEVOURING2 = REGISTRY.register("world_devouring2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "world_devouring2")));
}
