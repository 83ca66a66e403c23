package com.renratro.insetsx;

public final class R {
  private R() {}
}
