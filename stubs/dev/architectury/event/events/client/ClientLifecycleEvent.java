// Stand-in for Architectury API's client lifecycle events.
package dev.architectury.event.events.client;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ClientLifecycleEvent {
    public static final ClientLifecycleEvent CLIENT_SETUP = new ClientLifecycleEvent();
    public final List<Consumer<Object>> listeners = new ArrayList<>();

    public void register(Consumer<Object> listener) { listeners.add(listener); }
}
