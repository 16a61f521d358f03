// Stand-in for Minecraft's EntityRenderers: the game's own renderer factories.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5619 {
    public static final Map<class_1299<?>, class_5617<?>> field_27768 = new HashMap<>(Map.of(
            class_1299.field_6122, class_876::new, class_1299.field_6127, class_897::new));
}
