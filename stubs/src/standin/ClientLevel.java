// Stand-in for the host: the client's level, a copy of a server level and of the entities it was shown.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level {
	private final ServerLevel server;
	private final Map<Entity, Entity> copies = new LinkedHashMap<>();

	public ClientLevel(ServerLevel server) {
		super(true);
		this.server = server;
		setDayTime(server.m_8044_());
	}

	/** Builds the client's copy of a server entity from its spawn packet, through its type's client factory. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> T show(T serverEntity) {
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) serverEntity.m_5654_();
		Entity copy = packet.getType().customClientSpawn(packet, this);
		copy.setPos(packet.getPosX(), packet.getPosY(), packet.getPosZ());
		copy.m_20088_().assignValues(serverEntity.m_20088_());
		addFreshEntity(copy);
		copies.put(serverEntity, copy);
		return (T) copy;
	}

	/** One client tick: each copy takes its server entity's synched data and motion, then ticks. */
	public void tick() {
		setDayTime(server.m_8044_());
		copies.forEach((original, copy) -> {
			copy.m_20088_().assignValues(original.m_20088_());
			copy.setPos(original.m_20185_(), original.m_20186_(), original.m_20189_());
			copy.setDeltaMovement(original.m_20184_());
			copy.setInWater(original.m_20069_());
			copy.f_19797_++;
			copy.m_8119_();
		});
	}
}
