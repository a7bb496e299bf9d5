// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public record EntityType<T>(Builder<T> builder) {
	public T m_20615_(Level level) { return builder.factory.create(this, level); }
	public boolean m_20672_() { return builder.fireImmune; }
	public float m_20679_() { return builder.height; }
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float width;
		private float height;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped, unlike Minecraft, which stores it in the type.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		/**
		 * The client factory is ignored, unlike Forge, which builds spawned entities with it.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
