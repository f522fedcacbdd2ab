// Stands in for Fabric API's ServerLifecycleEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;

public class ServerLifecycleEvents {
    public static final Event END_DATA_PACK_RELOAD = new Event();

    /**
     * This is a plain list, unlike Fabric's Event, which dispatches through invoker().
     */
    public static class Event extends ArrayList<EndDataPackReload> {
        public void register(EndDataPackReload listener) { add(listener); }
    }

    public interface EndDataPackReload {
        void endDataPackReload(Object server, Object resourceManager, boolean success);
    }
}
