// Stand-in for Forge's event bus: hands each event to the marked methods whose parameter takes it.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus(SubscribeEvent.class);

	public static class EventBus {
		public final Class<? extends Annotation> marker;
		public final List<Object> targets = new ArrayList<>();

		public EventBus(Class<? extends Annotation> marker) {
			this.marker = marker;
		}

		public void register(Object target) {
			targets.add(target);
		}

		/**
		 * Has no priorities or cancelling, and post gives nothing back, where Forge's returns
		 * whether the event was cancelled.
		 */
		public void post(Object event) throws Exception {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods()) {
					if (!method.isAnnotationPresent(marker) || !method.getParameterTypes()[0].isInstance(event))
						continue;
					Type parameter = method.getGenericParameterTypes()[0];
					if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
						method.invoke(target, event);
				}
		}
	}
}
