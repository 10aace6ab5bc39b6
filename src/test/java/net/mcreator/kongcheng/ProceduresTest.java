/*
 * Checks how the tool procedures treat their dependency map. Each of x, y, z and world is first
 * set to null, which both procedures must ignore silently. It is then removed, which must log
 * exactly one warning per procedure, naming the key and the procedure. Afterwards the world must
 * still hold the dirt and log it started with, and no entities.
 */
package net.mcreator.kongcheng;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kongcheng.procedures.MoligongjvAxeDangFangKuaiBeiGongJuPoPiProcedure;
import net.mcreator.kongcheng.procedures.MoligongjvHoeDangYouJianDianJiFangKuaiShiProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void aMissingInputIsLoggedAndANullOneIgnoredWithNothingChanged() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) KongchengMod.LOGGER).addAppender(appender);
		ServerWorld world = Host.world();
		BlockPos above = new BlockPos(0, 65, 0);
		// Dirt under a log at Host.POS gives the hoe and the axe procedures something they could
		// change.
		world.func_180501_a(Host.POS, Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(above, Blocks.field_196617_K.func_176223_P(), 3);
		for (String key : new String[] { "x", "y", "z", "world" }) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			dependencies.put("world", world);
			// put(key, null) overwrites one of the four values, so the key stays present with a
			// null value.
			dependencies.put(key, null);
			MoligongjvHoeDangYouJianDianJiFangKuaiShiProcedure.executeProcedure(dependencies);
			MoligongjvAxeDangFangKuaiBeiGongJuPoPiProcedure.executeProcedure(dependencies);
			assertEquals(0, warnings.size());
			dependencies.remove(key);
			MoligongjvHoeDangYouJianDianJiFangKuaiShiProcedure.executeProcedure(dependencies);
			MoligongjvAxeDangFangKuaiBeiGongJuPoPiProcedure.executeProcedure(dependencies);
			assertEquals(Arrays.asList("Failed to load dependency " + key + " for procedure MoligongjvHoeDangYouJianDianJiFangKuaiShi!",
					"Failed to load dependency " + key + " for procedure MoligongjvAxeDangFangKuaiBeiGongJuPoPi!"), warnings);
			// Cleared so each key's round is checked on its own.
			warnings.clear();
		}
		((Logger) KongchengMod.LOGGER).removeAppender(appender);
		assertSame(Blocks.field_150346_d, world.func_180495_p(Host.POS).func_177230_c());
		assertSame(Blocks.field_196617_K, world.func_180495_p(above).func_177230_c());
		assertEquals(0, world.entities.size());
	}
}
