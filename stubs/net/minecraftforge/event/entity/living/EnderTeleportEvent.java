/* Stand-in for Forge's EnderTeleportEvent: an entity is about to teleport; listeners may move the target or cancel. */
package net.minecraftforge.event.entity.living;

import unnamed.of;

public class EnderTeleportEvent extends LivingEvent
{
	public double targetX;
	public double targetY;
	public double targetZ;
	public float attackDamage;

	public EnderTeleportEvent(of entity, double targetX, double targetY, double targetZ, float attackDamage)
	{
		super(entity);
		this.targetX = targetX;
		this.targetY = targetY;
		this.targetZ = targetZ;
		this.attackDamage = attackDamage;
	}

	public boolean isCancelable()
	{
		return true;
	}
}
