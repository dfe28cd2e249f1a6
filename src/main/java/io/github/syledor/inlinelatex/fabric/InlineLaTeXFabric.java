package io.github.syledor.inlinelatex.fabric;

import io.github.syledor.inlinelatex.InlineLaTeX;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entry point on both client and server; it only hands off, so shared setup belongs in
 * InlineLaTeX.init().
 */
public final class InlineLaTeXFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        // Run our common setup.
        InlineLaTeX.init();
    }
}
