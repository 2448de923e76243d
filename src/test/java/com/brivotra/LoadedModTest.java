package com.brivotra;

import com.brivotra.main.core.TheStuffExtension;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.common.Loader;

// Loads the mod once, as the host would, before any test that needs it.
abstract class LoadedModTest {

	/**
	 * instance is set by loading, so a non-null value means another test class already loaded the
	 * mod and filled its registries.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		if (TheStuffExtension.instance == null) {
			Loader.load(TheStuffExtension.class, new File("target"));
		}
	}
}
