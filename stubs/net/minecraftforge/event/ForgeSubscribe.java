/* Stand-in for Forge's @ForgeSubscribe: marks a method taking one Event as a listener of the event bus. */
package net.minecraftforge.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ForgeSubscribe
{
	/** Whether the listener still gets the event once an earlier listener canceled it. */
	boolean receiveCanceled() default false;
}
