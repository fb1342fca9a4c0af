package expo.modules.adapters.haptics;

public final class R {
  private R() {}
}
