package com.melvinia.config;

/** Stand-in for the native renderer's settings. */
public class RendererConfig {
	public static boolean debug;
}
