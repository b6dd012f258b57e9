package cyvera.modules.galeria;

public final class R {
  private R() {}

  public static final class style {
    private style() {}

    public static int Theme_FullScreenDialog = 0x7f1402ad;
  }
}
