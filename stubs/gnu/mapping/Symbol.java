package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Stands in for Kawa's Symbol: an interned name, one object per name. */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return symbols.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
