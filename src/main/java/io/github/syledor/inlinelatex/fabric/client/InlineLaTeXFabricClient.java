/*
 * Client entry point that only forwards client startup to the shared InlineLaTeX.initClient setup,
 * adding no logic of its own.
 */
package io.github.syledor.inlinelatex.fabric.client;

import io.github.syledor.inlinelatex.InlineLaTeX;

import net.fabricmc.api.ClientModInitializer;

public final class InlineLaTeXFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        InlineLaTeX.initClient();
    }
}
