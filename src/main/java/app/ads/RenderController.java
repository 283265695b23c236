package app.ads;

public class RenderController {
}
