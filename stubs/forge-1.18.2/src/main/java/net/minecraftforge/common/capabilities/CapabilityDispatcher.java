/* Stand-in for Forge, written for this mod's calls. */
package net.minecraftforge.common.capabilities;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** The providers attached to an object when it is made; saved and loaded under their ids. */
public class CapabilityDispatcher implements ICapabilitySerializable<CompoundTag> {
	private final Map<String, ICapabilityProvider> caps;

	public <B> CapabilityDispatcher(Class<B> type, B object) {
		// Posts the attach event itself; Forge gathers the providers first, passes them in, and
		// makes no dispatcher when none are attached.
		caps = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(type, object)).getCapabilities();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return caps.values().stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}

	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		caps.forEach((id, p) -> {
			if (p instanceof INBTSerializable<?> s)
				tag.m_128365_(id, s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserializeNBT(CompoundTag tag) {
		caps.forEach((id, p) -> {
			if (p instanceof INBTSerializable s && tag.m_128441_(id))
				s.deserializeNBT(tag.m_128469_(id));
		});
	}
}
