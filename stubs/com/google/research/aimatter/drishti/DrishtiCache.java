// Stand-in for the Drishti graph cache of a native effects engine: a plain stand-in with nothing cached.
package com.google.research.aimatter.drishti;

public class DrishtiCache {
}
