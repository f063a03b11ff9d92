/* Stand-in for Forge, written for this mod's calls. */
package net.minecraftforge.network;

public class NetworkEvent {
	/** The receiving client's context: work runs at once, on the one thread there is. */
	public static class Context {
		public void enqueueWork(Runnable work) {
			// Runs the work at once on the calling thread and returns nothing; Forge schedules it
			// on the game thread and returns a future.
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
