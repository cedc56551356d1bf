package app.download.ui;

public final class ValueSetter implements Z2.a {
    public final int mode;
    public final DownloadModel viewModel;
    public final String value;

    public ValueSetter(DownloadModel downloadModel, String str, int i4) {
        mode = i4;
        viewModel = downloadModel;
        value = str;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
            {
                DownloadModel downloadModel = this.viewModel;
                String str = this.value;
                downloadModel.codec.setValue(str);
                return L2.o_2.a;
            }
            case 1:
            {
                DownloadModel downloadModel = this.viewModel;
                String str = this.value;
                downloadModel.getClass();
                downloadModel.container.setValue(str);
                return L2.o_2.a;
            }
            default:
            {
                DownloadModel downloadModel = this.viewModel;
                String str = this.value;
                downloadModel.codec.setValue(str);
                return L2.o_2.a;
            }
        }
    }
}
