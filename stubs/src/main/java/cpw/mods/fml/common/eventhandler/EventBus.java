// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: an event bus that keeps the handlers registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		listeners.add(target);
	}
}
