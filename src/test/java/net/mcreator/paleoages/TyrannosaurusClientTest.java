/*
 * Checks the client side of the rex: that a ClientLevel builds a separate copy from the server
 * entity, that the renderer draws at the expected scale with the male texture and shadow, and that
 * the model's leg1 takes the pose of each animation as the server's flags change. Flags set on the
 * server rex reach the copy only through client.tick, so each pose check ticks the client before
 * drawing.
 */
package net.mcreator.paleoages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.paleoages.client.model.Modeltyrannosaurus;
import net.mcreator.paleoages.client.renderer.TyrannosaurusRenderer;
import net.mcreator.paleoages.entity.TyrannosaurusEntity;
import net.mcreator.paleoages.init.PaleoAgesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import standin.ClientLevel;
import standin.Host;

class TyrannosaurusClientTest {
	@Test
	void theClientBuildsItsRexFromTheSpawnPacket() throws Exception {
		ServerLevel level = Worlds.level(1000);
		TyrannosaurusEntity rex = Worlds.summon(level);
		ClientLevel client = new ClientLevel(level);
		// The copy is a new object in the client level, at the rex's 0, 64, 0, and already carries
		// the roaring flag a fresh rex starts with.
		TyrannosaurusEntity copy = client.show(rex);
		assertNotSame(rex, copy);
		assertSame(client, copy.m_9236_());
		assertSame(PaleoAgesModEntities.TYRANNOSAURUS.get(), copy.getType());
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_()));
		assertTrue(Worlds.data(copy, TyrannosaurusEntity.DATA_roaring));
	}

	@Test
	void theRendererBakesTheRegisteredLayerScalesAndNamesItsTexture() throws Exception {
		ServerLevel level = Worlds.level(1000);
		TyrannosaurusEntity copy = new ClientLevel(level).show(Worlds.summon(level));
		TyrannosaurusRenderer renderer = (TyrannosaurusRenderer) Host.renderer(copy.getType());
		PoseStack drawn = Host.draw(copy, 0);
		// Drawing leaves a uniform scale of 1.04 on the pose.
		assertEquals(new Vector3f(1.04f, 1.04f, 1.04f), drawn.pose().getScale(new Vector3f()));
		assertEquals(new ResourceLocation("paleo_ages:textures/entities/tyrannosaurus_male.png"), renderer.m_5478_(copy));
		assertEquals(4f, renderer.getShadowRadius());
		// Built from a context with no layers the renderer throws, so it works only once its layer
		// is registered.
		assertThrows(IllegalArgumentException.class, () -> new TyrannosaurusRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void theModelTakesThePoseOfEachAnimationItsFlagsStart() throws Exception {
		ServerLevel level = Worlds.level(1000);
		TyrannosaurusEntity rex = Worlds.summon(level);
		ClientLevel client = new ClientLevel(level);
		TyrannosaurusEntity copy = client.show(rex);
		Modeltyrannosaurus<TyrannosaurusEntity> model = ((TyrannosaurusRenderer) Host.renderer(copy.getType())).getModel();
		// 101 ticks outlast the 100-tick spawn roar, so the model is drawn at rest: leg1 at y -55
		// with no swing.
		Worlds.tick(level, 101);
		client.tick();
		Host.draw(copy, 0);
		assertEquals(List.of(-55f, 0f), List.of(model.leg1.y, model.leg1.xRot));
		// Moving for one server tick makes leg1 swing, so its xRot leaves 0.
		rex.setDeltaMovement(new Vec3(0.3, 0, 0));
		Worlds.tick(level, 1);
		client.tick();
		Host.draw(copy, 0);
		assertNotEquals(0f, model.leg1.xRot);
		rex.setDeltaMovement(Vec3.ZERO);
		// Sleep lowers leg1 to about -6 and wake_up brings it back to -55, each after a client
		// tick alone with no server tick.
		Worlds.set(rex, TyrannosaurusEntity.DATA_sleep, true);
		client.tick();
		Host.draw(copy, 0);
		assertEquals(-6f, model.leg1.y, 1e-4);
		Worlds.set(rex, TyrannosaurusEntity.DATA_sleep, false);
		Worlds.set(rex, TyrannosaurusEntity.DATA_wake_up, true);
		client.tick();
		Host.draw(copy, 0);
		assertEquals(-55f, model.leg1.y);
	}
}
