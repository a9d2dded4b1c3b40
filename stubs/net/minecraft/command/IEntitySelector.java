// Stand-in for the host (Minecraft 1.8 / Forge 11.14): entity predicates.
package net.minecraft.command;

import com.google.common.base.Predicate;

public final class IEntitySelector
{
	/** Every entity that is not a spectator; the stand-in has no spectators. */
	public static final Predicate field_180132_d = new Predicate() // NOT_SPECTATING
	{
		// Null gives false here; the host's predicate returns true for it.
		@Override
		public boolean apply(Object entity) { return entity != null; }
	};
}
