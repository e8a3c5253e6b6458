// Stand-in for the page framework's droplet: a component that DropletTag runs with the params of its
// ParamTags and that chooses which open parameters (OparamTags) render, in order, with which params.
package atg.taglib.dspjsp;

import java.util.Map;

public interface Droplet {
    void service(Map<String, Object> params, Output output) throws Exception;

    interface Output {
        void render(String oparam, Map<String, Object> params);
    }
}
