// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what paleo_ages calls, with plain behaviour.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** Day time, entities, blocks and light by position, and what was heard and dropped. */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private long dayTime;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> brightness = new HashMap<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	private final List<ItemStack> droppedItems = new ArrayList<>();

	public record PlayedSound(Entity source, SoundEvent sound, float volume, float pitch) {
	}

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public int m_45524_(BlockPos pos, int skyDarken) {
		// Ignores skyDarken and reads 15 where unset, whereas Minecraft takes sky light less
		// skyDarken or block light, whichever is brighter.
		return brightness.getOrDefault(pos, 15);
	}

	public void setBrightness(BlockPos pos, int value) {
		brightness.put(pos, value);
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public List<Entity> entities() {
		return entities;
	}

	public void addFreshEntity(Entity entity) {
		// Always adds, whereas Minecraft can refuse the entity, as when a join event is cancelled.
		entities.add(entity);
	}

	public List<PlayedSound> playedSounds() {
		return playedSounds;
	}

	public List<ItemStack> droppedItems() {
		return droppedItems;
	}
}
