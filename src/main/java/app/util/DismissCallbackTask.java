package app.util;

import com.kingja.loadsir.core.LoadService;

/**
 * Posted after the content is shown: takes any LoadSir state view away.
 */
public class DismissCallbackTask implements Runnable {
    private final LoadService loadService;

    public DismissCallbackTask(LoadService loadService) {
        this.loadService = loadService;
    }

    @Override
    public void run() {
        loadService.showSuccess();
    }
}
