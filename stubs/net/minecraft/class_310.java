// Stand-in for Minecraft's client; its main plays the host that loads the mod.
package net.minecraft;

import dev.architectury.event.events.client.ClientLifecycleEvent;
import dev.welvivex.spritearrows.fabric.SpriteArrowsFabricEntrypoint;

public class class_310 {
    public Object field_1772;
    private final class_918 itemRenderer = new class_918();

    /**
     * These getters return null in this stub, unlike the game's.
     */
    public Object method_1561() { return null; }
    public class_918 method_1480() { return itemRenderer; }
    public Object method_1541() { return null; }
    public Object method_1478() { return null; }

    public static void main(String[] items) {
        new SpriteArrowsFabricEntrypoint().onInitializeClient();
        class_310 client = new class_310();
        ClientLifecycleEvent.CLIENT_SETUP.listeners.forEach(listener -> listener.accept(client));
        // Fetched after the setup listeners ran, so it gets any factory they stored under
        // field_6122.
        class_897<class_1665> renderer = (class_897<class_1665>) class_5619.field_27768.get(class_1299.field_6122)
                .create(new class_5617.class_5618(null, client.method_1480(), null, null, null, null, null));
        for (String item : items) {
            renderer.method_3936(new class_1665(item), 0, 0, null, null, 0);
        }
    }
}
