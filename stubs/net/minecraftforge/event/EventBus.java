/* Stand-in for Forge's EventBus: delivers posted events to the @ForgeSubscribe methods of registered objects. */
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EventBus
{
	private static class Listener
	{
		final Object target;
		final Method method;
		final Class<?> eventType;
		final boolean receiveCanceled;

		Listener(Object target, Method method, Class<?> eventType, boolean receiveCanceled)
		{
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.receiveCanceled = receiveCanceled;
		}
	}

	private final List<Listener> listeners = new ArrayList<Listener>();
	private final List<Object> targets = new ArrayList<Object>();

	/** Registers every public @ForgeSubscribe method of the object (each takes one Event subclass). */
	public void register(Object target)
	{
		for (Object known : targets)
		{
			if (known == target)
			{
				return;
			}
		}
		targets.add(target);
		for (Method method : target.getClass().getMethods())
		{
			ForgeSubscribe subscribe = method.getAnnotation(ForgeSubscribe.class);
			if (subscribe == null)
			{
				continue;
			}
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
			{
				throw new IllegalArgumentException("Method " + method + " has @ForgeSubscribe but does not take one Event");
			}
			method.setAccessible(true);
			listeners.add(new Listener(target, method, params[0], subscribe.receiveCanceled()));
		}
	}

	public void unregister(Object target)
	{
		for (int i = listeners.size() - 1; i >= 0; i--)
		{
			if (listeners.get(i).target == target)
			{
				listeners.remove(i);
			}
		}
		for (int i = targets.size() - 1; i >= 0; i--)
		{
			if (targets.get(i) == target)
			{
				targets.remove(i);
			}
		}
	}

	/** Delivers the event to each listener whose parameter type accepts it; returns whether it ended canceled. */
	public boolean post(Event event)
	{
		// Listeners run in registration order here, whereas Forge sorts them by EventPriority.
		for (Listener listener : new ArrayList<Listener>(listeners))
		{
			if (!listener.eventType.isInstance(event) || (event.isCanceled() && !listener.receiveCanceled))
			{
				continue;
			}
			try
			{
				listener.method.invoke(listener.target, event);
			}
			catch (InvocationTargetException e)
			{
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error)
				{
					throw (Error) cause;
				}
				throw new RuntimeException(cause);
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	/** The registered objects, in order. */
	public List<Object> getRegistered()
	{
		return Collections.unmodifiableList(targets);
	}

	/** Stand-in only: unregisters everything. */
	public void clear()
	{
		listeners.clear();
		targets.clear();
	}
}
