/*
 * At client setup, entries of class_5619.field_27768 keyed by class_1299.field_6127, or whose
 * value yields a class_876 when built with a context from the client instance, get provide()
 * instead. Keys are gathered first and the map is rewritten only after the scan, so it is not
 * changed while its entry set is iterated.
 */
package dev.welvivex.spritearrows;

import dev.architectury.event.events.client.ClientLifecycleEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_5599;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_876;

public class SpriteArrowsCommonEntrypoint {
    public static final String MOD_ID = "spritearrows";

    public static void init() {
        ClientLifecycleEvent.CLIENT_SETUP.register((instance) -> {
            List<class_1299<?>> replaceable = new ArrayList<>();
            class_5617.class_5618 ctx = new class_5617.class_5618(instance.method_1561(),
                    instance.method_1480(), instance.method_1541(), null, instance.method_1478(),
                    new class_5599(), instance.field_1772
            );
            for (Map.Entry<class_1299<?>, class_5617<?>> entry : class_5619.field_27768.entrySet()) {
                try {
                    // The key test short-circuits, so that entry is taken without building a
                    // renderer; each other renderer is built once only to check its type, then
                    // discarded.
                    if (entry.getKey() != class_1299.field_6127
                            && !(entry.getValue().create(ctx) instanceof class_876<?>)) {
                        continue;
                    }
                    replaceable.add(entry.getKey());
                } catch (Exception ignored) {
                    // renderers that cannot be built with this context are left alone
                }
            }
            for (class_1299<?> type : replaceable) {
                class_5619.field_27768.put(type, provide());
            }
        });
    }

    public static class_5617<class_1665> provide() {
        return SpriteArrowRenderer::new;
    }

}
