// Stand-in for Minecraft's EntityRendererFactory and its Context.
package net.minecraft;

public interface class_5617<T> {
    class_897<T> create(class_5618 ctx);

    record class_5618(Object dispatcher, class_918 method_32168, Object blockRenderManager, Object heldItemRenderer,
            Object resourceManager, Object modelLoader, Object textRenderer) {}
}
