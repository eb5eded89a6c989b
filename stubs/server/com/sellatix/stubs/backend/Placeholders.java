// Stand-in for the app's backend, written for this project: placeholder images and pages. Every
// "images/..." path answers a PNG drawn in code (a solid block whose colour follows the path and
// whose shape follows the ratio folder: "16-9", "1-1" or the default 16:9); "pages/..." and
// "share/..." answer a one-line HTML page naming the path.
package com.sellatix.stubs.backend;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;

final class Placeholders {
    private static final Map<String, byte[]> CACHE = new ConcurrentHashMap<>();

    private Placeholders() {
    }

    static void routes(BackendStandIn backend) {
        BackendStandIn.Handler image = c -> c.send(200, "image/png", png(c.path));
        backend.onPrefix("GET", "images/", image);
        backend.onPrefix("HEAD", "images/", image);
        BackendStandIn.Handler page = c -> c.text(200, "text/html; charset=utf-8",
                "<!DOCTYPE html><html><head><title>" + c.path + "</title></head><body><h1>"
                        + c.path.replace("<", "&lt;") + "</h1><p>Placeholder page served by the backend stand-in.</p></body></html>");
        backend.onPrefix("GET", "pages/", page);
        backend.onPrefix("GET", "share", page);
        backend.on("GET", "", page);
    }

    static byte[] png(String path) {
        boolean square = path.contains("/1-1/") || path.contains("/players/") || path.contains("/teams/")
                || path.contains("/mascots/") || path.contains("/fan-choice/") || path.contains("/social/")
                || path.contains("/app/");
        int w = square ? 200 : 320;
        int h = square ? 200 : 180;
        int hue = path.hashCode();
        Color color = Color.getHSBColor((hue & 0xff) / 255f, 0.45f, 0.75f);
        return CACHE.computeIfAbsent(w + "x" + h + "#" + color.getRGB(), k -> draw(w, h, color));
    }

    private static byte[] draw(int w, int h, Color color) {
        System.setProperty("java.awt.headless", "true");
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        int rgb = color.getRGB();
        int darker = color.darker().getRGB();
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                boolean frame = x < 4 || y < 4 || x >= w - 4 || y >= h - 4;
                img.setRGB(x, y, frame ? darker : rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
