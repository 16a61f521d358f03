// Stand-in for Architectury API's client lifecycle events.
package dev.architectury.event.events.client;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_310;

public class ClientLifecycleEvent {
    public static final ClientLifecycleEvent CLIENT_SETUP = new ClientLifecycleEvent();
    /**
     * Here only main runs these, by hand.
     */
    public final List<Consumer<class_310>> listeners = new ArrayList<>();

    public void register(Consumer<class_310> listener) { listeners.add(listener); }
}
