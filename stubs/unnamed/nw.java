/* Stand-in for Minecraft 1.6.4's IEntitySelector (obfuscated nw): only what WelnoVo uses. */
package unnamed;

public interface nw
{
	/** selectAnything: every living entity */
	nw a = new nw()
	{
		public boolean a(nn entity)
		{
			return entity.T();
		}
	};

	/** isEntityApplicable */
	boolean a(nn entity);
}
