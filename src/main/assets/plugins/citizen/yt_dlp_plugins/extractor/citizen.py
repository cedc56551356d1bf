# Grab's bundled yt-dlp extractor for Citizen incident pages (citizen.com/<incident>).
from yt_dlp.extractor.common import InfoExtractor

CITIZEN_PLUGIN_VERSION = 1


class CitizenIE(InfoExtractor):
    _VALID_URL = r'https?://(?:www\.)?citizen\.com/(?:incident/)?(?P<id>[0-9A-Za-z_-]+)'

    def _real_extract(self, url):
        video_id = self._match_id(url)
        webpage = self._download_webpage(url, video_id)
        video_url = self._og_search_video_url(webpage, default=None) or self._html_search_regex(
            r'["\'](https?://[^"\']+\.(?:m3u8|mp4)[^"\']*)', webpage, 'video url')
        if '.m3u8' in video_url:
            formats = self._extract_m3u8_formats(video_url, video_id, 'mp4')
        else:
            formats = [{'url': video_url}]
        return {
            'id': video_id,
            'title': self._og_search_title(webpage, default=video_id),
            'thumbnail': self._og_search_thumbnail(webpage, default=None),
            'formats': formats,
        }
