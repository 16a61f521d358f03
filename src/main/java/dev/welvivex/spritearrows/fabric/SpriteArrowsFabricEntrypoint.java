/*
 * Hooks the common setup into Fabric's client initialization, so SpriteArrowsCommonEntrypoint.init
 * runs when the client starts.
 */
package dev.welvivex.spritearrows.fabric;

import dev.welvivex.spritearrows.SpriteArrowsCommonEntrypoint;

import net.fabricmc.api.ClientModInitializer;

public class SpriteArrowsFabricEntrypoint implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        SpriteArrowsCommonEntrypoint.init();
    }
}
