// Stands in for Minecraft's BlockState; tags are read from the classpath.
package net.minecraft;

import java.util.Scanner;

public interface class_2680 {
    String id();

    default boolean method_27852(class_2248 block) { return equals(block); }

    default boolean method_26164(class_6862<class_2248> tag) {
        var in = class_2680.class.getResourceAsStream("/data/" + tag.id().namespace() + "/tags/" + tag.registry() + "/" + tag.id().path() + ".json");
        return in != null && new Scanner(in).findWithinHorizon("\"" + id() + "\"", 0) != null;
    }
}
