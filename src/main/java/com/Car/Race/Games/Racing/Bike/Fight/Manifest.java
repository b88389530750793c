package com.Car.Race.Games.Racing.Bike.Fight;

public final class Manifest {
	/* Declarations of permissions used by the application. */
	public static final class permission {
		/**
		 * Permission name is this class's package followed by ".permission.C2D_MESSAGE".
		 */
		public static final String C2D_MESSAGE="com.Car.Race.Games.Racing.Bike.Fight.permission.C2D_MESSAGE";
	}
}
