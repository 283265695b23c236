/*
 * Supplies a cached Path for one animated shape. The constructor registers the shape's keyframe
 * animation with the layer and listens to it, and setContents also listens to preceding trim paths
 * of type 1, collecting them in the trim builder. invalidatePath marks the cache stale and asks
 * the drawable callback to redraw. getPath rebuilds only when stale: it copies the current
 * keyframe value, forces even-odd fill and hands the result to the trim builder.
 */
package graphics.path;

import android.graphics.Path;

import keyframe.KeyframeAnimation;
import shape.ShapeContent;
import layer.ContentContainer;
import drawable.DrawableCallback;

import java.util.List;

public class PathContent implements PathProvider, KeyframeAnimation.AnimationListener {

  public final Path path = new Path();
  public final DrawableCallback callback;
  public final boolean hidden;
  public final KeyframeAnimation<?, Path> content;
  public boolean pathValid;
  public TrimPathBuilder trimPathBuilder = new TrimPathBuilder();

  public PathContent(DrawableCallback callback, ContentContainer layer, ShapeContent path) {
    hidden = path.hidden;
    this.callback = callback;
    content = path.shapePath.createAnimation();
    layer.addAnimation(content);
    content.listeners.add(this);
  }

  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    for (int i = 0; i < contentsBefore.size(); i++) {
      Content content = contentsBefore.get(i);
      // Only contents listed before this one can trim it, and only trim paths whose type is 1;
      // others are skipped.
      if (content instanceof TrimPathContent && ((TrimPathContent) content).type == 1) {
        TrimPathContent trimPath = ((TrimPathContent) content);
        trimPathBuilder.paths.add(trimPath);
        trimPath.listeners.add(this);
      }
    }
  }

  @Override
  public void invalidatePath() {
    pathValid = false;
    callback.invalidateSelf();
  }

  @Override
  public Path getPath() {
    if (pathValid) {
      return path;
    }

    path.reset();

    // A hidden shape caches an empty path, so later calls return it without reading the animation.
    if (hidden) {
      pathValid = true;
      return path;
    }

    Path keyPath = content.getValue();

    path.set(keyPath);
    path.setFillType(Path.FillType.EVEN_ODD);
    // The trim builder receives the field itself, so any trimming it applies stays in the cached
    // path until the next invalidation.
    trimPathBuilder.addPath(path);

    pathValid = true;
    return path;
  }
}
