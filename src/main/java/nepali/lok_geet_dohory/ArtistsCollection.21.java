package nepali.lok_geet_dohory;

// Each entry is "id#title".
public class ArtistsCollection {
    /**
     * Every array in this class holds exactly 50 entries, and every id before the '#' is 11
     * characters long. Ids may start with '-' or '_' and may contain both, so take the id as
     * everything before the first '#' and do not treat a leading '-' as special. No title shown
     * contains '#', so a plain split yields two parts. A title that contained '#' would need
     * split("#", 2) to stay whole. Titles repeat under different ids: "Chris Brown - Alone"
     * appears for both 5ws4DEIva0Y and CpI_8UsVKs8. Key and deduplicate entries by id, never by
     * title. Titles are stored exactly as written, including doubled spaces such as "Lil Dicky  -
     * Freaky Friday", and the \" escapes read as plain quote characters. One title here contains
     * '$' ("Ty Dolla $ign"). In String.replaceAll and Matcher.appendReplacement, '$' in the
     * replacement text marks a group reference, so pass a title through Matcher.quoteReplacement
     * before using it there.
     */
    private static String[] artist59={
            "kAstKsr3Xes#AGNEZ MO - Overdose (ft. Chris Brown) [Official Music Video]",
            "aZla1ttZHaw#Lil Dicky  - Freaky Friday feat. Chris Brown (Official Music Video)",
            "5ws4DEIva0Y#Chris Brown - Alone",
            "JXRN_LkCa_o#Chris Brown - Loyal (Explicit) ft. Lil Wayne, Tyga",
            "c1SBy5UTsQU#Chris Brown - Alone (Lyrics)",
            "CpI_8UsVKs8#Chris Brown - Alone",
            "3mC2ixOAivA#Chris Brown - Yeah 3x",
            "q1-eCNbYN5c#Fat Joe, Chris Brown, Dre - Attention (Official Video)",
            "Z9eMk051dYg#Chris Brown - Party (Official Video) ft. Gucci Mane, Usher",
            "zKCrSN9oXgQ#Chris Brown, Tyga - Ayo (Explicit)",
            "eQWG8BVeryU#Chris Brown - Turn Up the Music",
            "HH6capXfZ4s#Chris Brown - Alone ''CDQ'' (Legendado)",
            "jlD8FI20PDA#Chris Brown - Alone (New Song 2018)",
            "nmjdaBaZe8Y#Chris Brown - With You",
            "xzHJ2aZR6e4#Joyner Lucas & Chris Brown - I Don't Die",
            "2_wpOmM1d8w#Benny Benassi & Chris Brown - Paradise (Official Video)",
            "j3CaHeakZF4#Deorro x Chris Brown - Five More Hours (Official Video)",
            "VfVmCnCP7Mg#Chris Brown - To My Bed (Official Video)",
            "BmLSua7LPR8#Chris Brown - Hope You Do (Official Video)",
            "QdnvoWyoiY0#Chris Brown - Tempo (Official Video)",
            "WTBRJ6AoO0I#Chris Brown - Alone ( Lyrics)",
            "RSj0mPJsMy0#Chris Brown - Zero",
            "SwL9vOBxeXY#RITA ORA - Body on Me (Video) ft. Chris Brown",
            "HwctEiWLe84#Chris Brown - New Flame (Explicit Version) ft. Usher, Rick Ross",
            "QOowQeKyNkQ#Chris Brown - Don't Wake Me Up",
            "zIIbAqoRC2Y#Chris Brown - Alone (NEW SONG 2018)",
            "98fPzbLNtqg#Chris Brown - The Prince Of R&B [Full Mixtape]",
            "Tff2oE31Mlw#Chris Brown - Love More (Explicit) ft. Nicki Minaj",
            "z29nI8RQV0U#Chris Brown - Don't Judge Me",
            "IajZTuxdv3Q#Chris Brown - Little More (Royalty) [Explicit Version]",
            "5sMKX22BHeE#Chris Brown - Forever",
            "mH76VvWkNwA#Chris Brown - Questions (Official Video)",
            "Fq0xEpRDL9Q#Chris Brown - Privacy (Explicit Version)",
            "W475m9gnRTI#Chris Brown - Toot That Whoa Whoa",
            "aPxVSCfoYnU#Omarion Ft. Chris Brown & Jhene Aiko - Post To Be (Official Video)",
            "8gyLR4NfMiI#Chris Brown - Look At Me Now ft. Lil Wayne, Busta Rhymes",
            "CdXesX6mYUE#Pitbull - International Love ft. Chris Brown",
            "EEuQU6a90Pc#Chris Brown - Next To You ft. Justin Bieber",
            "7McUVBje2HU#Chris Brown & Ty Dolla $ign - All The Time (Music Video)",
            "xKkb13IU_DE#Kid Ink - Show Me (Explicit) ft. Chris Brown",
            "elsAYGFVMdY#Chris Brown - Grass Ain't Greener",
            "he3DJLXbebI#Nicki Minaj - Right By My Side (Explicit) ft. Chris Brown",
            "wzXH4_SWxnw#01 - Counterfeit ft Rihanna Wiz Khalifa & Kelly_ Chris Brown (Before The Party)",
            "Gi7jed7Ay0Y#Chris Brown, 2 Chainz - Virginia Boy (Music Video)",
            "UJEseiv1pbQ#Skye & Chris Brown \"Fairytale\" (Prod. by DJ Khaled) (WSHH Exclusive - Official Music Video)",
            "_xGhK6qgPtM#Do You Mind",
            "vhzj_xh7UsA#Chris Brown Performing at Philipp Plein's show, at Fashion Week (2018)  ‹ CBM ›",
            "JFwAfp-42hc#Yo Gotti - Save It for Me ft. Chris Brown",
            "fnHbUerD7Ts#Chris Brown - Anyway (Explicit Version) ft. Tayla Parx",
            "IrgqUZaeRuc#Chris Brown - Fine By Me"};
    /**
     * This array also has 50 entries and reuses one title under two ids. "Maroon 5 - Girls Like
     * You (Lyrics) ft. Cardi B" appears as both QCQR7eyaiJM and VsVNlIV5k7k, so a map keyed by
     * title would keep only one of them. The list is not limited to entries that start with the
     * band name: some begin with another performer, or with "10 Things YOU Missed in". Code that
     * expects the text before " - " to be the artist will get other names. Some titles use '|' or
     * ':' as the separator instead of " - ", for example "MAROON 5 | Before They Were Famous |
     * Adam Levine".
     */
    private static String[] artist60={
            "aJOTlE1K90k#Maroon 5 - Girls Like You ft. Cardi B",
            "09R8_2nJtjg#Maroon 5 - Sugar",
            "qpgTC9MDx1o#Maroon 5 - Animals",
            "4uTNVumfm84#Maroon 5 - Wait",
            "fwK7ggA3-bU#Maroon 5 - One More Night",
            "ANS9sSJA9Yc#Maroon 5 - Don't Wanna Know",
            "KRaWnd3LJfs#Maroon 5 - Payphone (Explicit) ft. Wiz Khalifa",
            "5Wiio4KoGe8#Maroon 5 - What Lovers Do ft. SZA",
            "iEPTlhBmwRg#Maroon 5 - Moves Like Jagger ft. Christina Aguilera",
            "NmugSMBh_iI#Maroon 5 - Maps (Explicit)",
            "XatXy6ZhKZw#Maroon 5 - Cold ft. Future",
            "nIjVuRTm-dc#Maroon 5 - She Will Be Loved",
            "QCQR7eyaiJM#Maroon 5 - Girls Like You (Lyrics) ft. Cardi B",
            "6g6g2mvItp4#Maroon 5 - Misery",
            "mUYsp5baMXo#Maroon 5 - Three Little Birds",
            "ZuzxISo3XUM#MAROON 5 | Before They Were Famous | Adam Levine",
            "MU8B4XDI3Uw#Maroon 5 - Love Somebody",
            "6gMQWPUubVg#Maroon 5 - Wait ( Kaleb Volso Remix)",
            "VlMEGBsw6j8#Maroon 5 - Won't Go Home Without You",
            "Y7ix6RITXM0#Maroon 5 - Maps (Lyric Video)",
            "TfmAXzxTPEo#Martine Frotveit Johnsen: Sugar - Maroon 5 | Idol Norge 2018",
            "jr4Ck4_cJe0#Maroon 5 - Lips On You (Music Video)",
            "DGV2WVI90fg#Maroon 5 - Denim Jacket (Audio)",
            "7BJ3ZXpserc#Maroon 5 - Animals (Lyric Video)",
            "VsVNlIV5k7k#Maroon 5 - Girls Like You (Lyrics) ft. Cardi B",
            "cGbcQxNxFN8#10 Things YOU Missed in Maroon 5 - Girls Like You ft. Cardi B",
            "UWCTs6qRHJE#Maroon 5 - She Will Be Loved (Sub Español + Lyrics)",
            "WkF4NkojYME#Millie Bobby Brown Rapea en Concierto con Adam Levine y Maroon 5",
            "Xqbrbaddywo#Maroon 5 - Moves Like Jagger at Victoria's Secret Fashion Show",
            "6GUm5g8SG4o#R. City - Locked Away ft. Adam Levine",
            "A3S9668y97k#Maroon 5 Ft Cardi B - Girls like you in BSL (British Sign Language)",
            "qamleyE1SAo#Cardi B Possible Super Bowl Performance With Maroon 5 | TMZ Live",
            "ADmCFmYLns4#Maroon 5 - Never Gonna Leave This Bed",
            "CrgeuKJ5m6w#Millie Bobby Brown rappt beim Maroon 5-Konzert in Nashville",
            "GXIBLlXuXms#Maroon 5 - Girl Like You | Bridgestone Arena Nashville 23.09.2018",
            "XPpTgCho5ZA#Maroon 5 - This Love",
            "V-3QdZX4SzU#Maroon 5 - Girls Like You ( cover by J.Fla )",
            "uNSBq6hvU1s#Maroon 5 - Goodnight Goodnight",
            "7CPYoGtI75Q#Maroon 5 - One More Night (Lyric Video)",
            "gb6fGInP8Eo#Maroon 5 - Sugar Crashes Wedding of Martin & Sharis",
            "hrZu523Otm0#Maroon 5 - Lucky Strike (Audio)",
            "EK_LN3XEcnw#Lou Bega - Mambo No. 5 (A Little Bit of...) (Official Video)",
            "R1ug4G9JHOA#Maroon 5 - Animals (Karaoke Version)",
            "NAOwdpLvJPU#Maroon 5 ft. Wiz Khalifa - Payphone (Karaoke Version)",
            "T3E9Wjbq44E#Gym Class Heroes: Stereo Hearts ft. Adam Levine [OFFICIAL VIDEO]",
            "TQKC_nrhHmE#Maroon 5 - Feelings (Audio)",
            "woe2zIokb9Q#Maroon 5 ft. Future - Cold (Karaoke Version)",
            "17qTEEOdGQE#Millie Bobby Brown Raps Onstage at Maroon 5 Concert | E! News",
            "sAebYQgy4n4#Maroon 5 - Makes Me Wonder",
            "8NkvYsecD0k#Maroon 5 - Beautiful Goodbye (Audio)"};
    /**
     * This array has 50 entries, and its titles carry characters outside ASCII. One title ends in
     * an emoji that sits outside the Basic Multilingual Plane. Java stores such a character as a
     * surrogate pair, so String.length counts it as 2, and substring or charAt-based truncation at
     * a fixed length can split it. Accented letters such as "Depresión" and "increíbles" also
     * appear. "Selena Gomez’s" uses a curly apostrophe, so a search typed with a straight ' will
     * not match it. Case also varies ("SELENA GOMEZ" and "Selena Gomez"), so matching on the name
     * needs a case-insensitive comparison.
     */
    private static String[] artist61={
            "VY1eFxgRR-k#Selena Gomez - Back To You",
            "cH4E_t3m3xM#Selena Gomez, Marshmello - Wolves",
            "akaRg5C1VO8#Selena Gomez & The Scene - Who Says (Lyrics) 🎵",
            "ij_0p_6qTss#Selena Gomez - The Heart Wants What It Wants (Official Video)",
            "Nh-tycClnkA#Twitter Is Trying To Silence Me!! Selena Gomez Is Unwell! Kat Von D Racist? AND... | Perez Hilton",
            "oxTbnB1vshY#Selena Gomez VS ORIGINAL SINGERS!!!",
            "n-D1EB74Ckg#Selena Gomez - Come & Get It",
            "_47tIFsrEcU#Selena Gomez talks about Justin bieber on live.....",
            "9h30Bx4Klxg#Selena Gomez - Same Old Love",
            "HHP5MKgK0o8#Selena Gomez - Kill Em With Kindness",
            "mQVY3MEXB7U#Dylan Sprouse Reveals His First Kiss With Selena Gomez In The Game of Firsts!",
            "FMlcn-_jpWY#Selena Gomez - Hands To Myself",
            "vGuKhm3PLLU#ZAYN & Selena Gomez - You and I (Music video) New 2018",
            "1TsVjvEkc4s#Selena Gomez - Good For You",
            "STO4-8vkG0U#Selena Gomez - Fetish ft. Gucci Mane",
            "wI_kVaaGQSE#Selena Gomez Rompe El Silencio: Depresión, Break Ups, Social Media | LaMusica",
            "EgT_us6AsDg#Selena Gomez & The Scene - Love You Like A Love Song",
            "i_yLpCLMaKk#Charlie Puth & Selena Gomez - We Don't Talk Anymore [Official Live Performance]",
            "Z8eXaXoUJRQ#Selena Gomez - Slow Down (Official)",
            "KCiUwYIIXHg#10 Guys Selena Gomez Has DATED",
            "u3VTKvdAuIY#Kygo, Selena Gomez - It Ain't Me",
            "NEBvd3ugyno#Selena Gomez revela increíbles secretos antes de abandonar las redes, Las exigencias de CardiB y más",
            "Qeb9bD4-Nww#J Lo advised Selena Gomez: Take a break when you have tried so hard to get nothing",
            "BzE1mX4Px0I#Selena Gomez & The Scene - Who Says",
            "X46t8ZFqUB4#Zedd - I Want You To Know ft. Selena Gomez",
            "ulNswX3If6U#Selena Gomez - Back To You (Lyric Video)",
            "3AtDnEC4zak#Charlie Puth - We Don't Talk Anymore (feat. Selena Gomez) [Official Video]",
            "8exRlvsjCtA#Selena Gomez OPENS UP About Justin Bieber & Heartbreak On Instagram Live!",
            "iPUjIJd1H1Q#Selena Gomez: The breakup of Justin Bieber is the beginning for a year is full of her suffering",
            "qwTDHfXiHSc#Mariah Carey's Eras Expose Selena Gomez's BEST VOCALS",
            "dtEyuaFIIzw#Selena Gomez fans ready to receive information Bieber and Hailey never got registration married",
            "NZKXkD6EgBk#Selena Gomez - Bad Liar",
            "bF8SqZpbjxo#Selena Gomez admits she hopes everything about Justin Bieber and Hailey are fake",
            "mBhba74TiU4#JUSTIN BIEBER vs SELENA GOMEZ Transformation 2018 | WHO IS BETTER?",
            "gASxdb-7ALg#Selena Gomez Talks About Depression Before Leaving Social Media | Hollywoodlife",
            "b909-WyFn0Q#Selena Gomez GUSHES About Taylor Swift & Opens Up About Her Own Anxiety",
            "FzpdMIFULpI#Selena Gomez - The Heart Wants What It Wants // español",
            "_FTllPD_KJ8#Selena Gomez’s social media break",
            "dhKPegR7NxY#Selena Gomez quietly thanks, break up with Justin Bieber is a great happiness",
            "Ctt9z4YlQoA#Justin bieber goes on live with Selena Gomez.....",
            "cFeeLmihyB8#Selena Gomez Reacts To Justin Bieber And Hailey Baldwin's Engagement",
            "LCtqgbKc5g4#Selena Gomez on the JLo's show in Las Vegas, Nevada - September 22",
            "TmpI9aDgCJM#JUSTIN BIEBER SINGING TO SELENA GOMEZ ON STAGE!",
            "n4jKqCG6dJU#¡Selena Gomez y Becky G Juntas en Concierto de Jennifer Lopez!",
            "M7-LFZP4ctc#Kelsea Ballerini Coaches Ele Ivory to Selena Gomez's \"Back to You\" - The Voice 2018 Comeback Stage",
            "fI38wXFPj_8#Did Selena Gomez Have Plastic Surgery? DELETES Post After Being Called Out!",
            "a_YR4dKArgo#Selena Gomez & The Scene - Naturally",
            "ym8erQv0gtw#Selena Gomez The Heart Wants What It Wants AMA 2014",
            "sj2HCWVq-SI#Hailey Baldwin SHADES Selena Gomez With IG Post!",
            "M8uPvX2te0I#Selena Gomez & The Scene - A Year Without Rain"};
    /**
     * This array has 50 entries. The separator between song and artist is sometimes a hyphen " - "
     * and sometimes an en dash " – ", for example "[Official Video] Cheerleader – Pentatonix".
     * Splitting on the hyphen alone leaves the en-dash titles whole. Word order also varies: most
     * titles put the song first ("Havana - Pentatonix"), but some put the group first ("Pentatonix
     * - Over The Rainbow"). Position after the dash therefore does not reliably give the artist.
     * Titles may hold Hangul ("강남 스타일") and runs of several spaces, as in "Greatest Hits    178",
     * which trim() does not collapse.
     */
    private static String[] artist62={
            "LRP8d7hhpoQ#[OFFICIAL VIDEO] Hallelujah - Pentatonix",
            "elwTgpHlty0#[OFFICIAL VIDEO] Havana - Pentatonix",
            "_NWs7ntMRBA#[OFFICIAL VIDEO] Perfect - Pentatonix",
            "m1-rpd3S-48#[OFFICIAL VIDEO] Attention - Pentatonix",
            "P95_pCbCPZw#[Official Video] Cheerleader – Pentatonix (OMI Cover)",
            "3MteSlpxCpo#[Official Video] Daft Punk - Pentatonix",
            "WSUFzC6_fp8#[Official Video] Carol of the Bells - Pentatonix",
            "ifCWN5pJGIE#[Official Video] Mary, Did You Know? - Pentatonix",
            "ojRj2JK5oCI#[OFFICIAL VIDEO] Bohemian Rhapsody – Pentatonix",
            "qJ_MGWio-vc#[Official Video] Little Drummer Boy - Pentatonix",
            "o10drRI3VQ0#[Official Video] White Winter Hymnal - Pentatonix (Fleet Foxes Cover)",
            "yINkn6pYaxc#Vocal Coach Reaction to Pentatonix - Evolution of Music",
            "VAMzAIH12yc#[Official Video] Angels We Have Heard On High - Pentatonix",
            "_vvkNWs7sQw#*PENTATONIX* - PTXMAS - \"CAROL OF THE BELLS\" [LYRICS]",
            "2-NAJn1EsLg#Evolution of Rihanna - Pentatonix",
            "Mj7Pr42rliI#[OFFICIAL VIDEO] O Come, All Ye Faithful - Pentatonix",
            "-Xo64Q2ucQ8#[Official Video] Joy To The World – Pentatonix",
            "E9XQ2MdNgKY#[Official Video] Royals - Pentatonix (Lorde Cover)",
            "lExW80sXsHs#Evolution of Music - Pentatonix",
            "aE2GCa-_nyU#Radioactive - Lindsey Stirling and Pentatonix (Imagine Dragons Cover)",
            "eMrh3wYb1mM#[Official Video] Where Are Ü Now – Pentatonix (Jack Ü ft. Justin Bieber Cover)",
            "lNkcvGZSzOA#Despacito x Shape Of You - Pentatonix",
            "YSkHIv7GhOM#[OFFICIAL VIDEO] Can’t Help Falling in Love – Pentatonix",
            "OPWPa-HMpj8#[Official Video] Rather Be - Pentatonix (Clean Bandit Cover)",
            "W9LJDwZOprY#No - Pentatonix (Meghan Trainor Cover)",
            "ku7ohU1IGls#[OFFICIAL VIDEO] God Rest Ye Merry Gentlemen - Pentatonix",
            "u6C2N2t4NXE#[Official Video] I Need Your Love - Pentatonix (Calvin Harris feat. Ellie Goulding Cover)",
            "hOKuAigsrec#Somebody That I Used To Know - Pentatonix (Gotye cover)",
            "UqItlHUSN-4#[OFFICIAL VIDEO] Deck The Halls - Pentatonix",
            "L1nQpoAvTSg#[Official Video] Winter Wonderland/Don’t Worry Be Happy - Pentatonix (ft Tori Kelly)",
            "tAn7wxn2Atk#Drop the Mic: Pentatonix vs Bell Biv Devoe - FULL BATTLE | TBS",
            "fC8gutkCu1c#[OFFICIAL VIDEO] New Rules x Are You That Somebody? - Pentatonix",
            "jM0CWGJx7kc#Pentatonix Frozen Christmas",
            "pFjdfjrtf1Q#[Official Video] That’s Christmas To Me - Pentatonix",
            "0dYlvdLdK9w#[Official Video] Say Something - Pentatonix (A Great Big World & Christina Aguilera Cover)",
            "OglS3Q0Zxik#[Official Video] Can't Hold Us - Pentatonix (Macklemore & Ryan Lewis cover)",
            "_nLLECY6m_Q#GANGNAM STYLE (강남 스타일) - Pentatonix (PSY Cover)",
            "F80FsZDTgn0#[Official Video] Love Again - Pentatonix",
            "oZlSMjicXJM#PENTATONIX - LEAN ON (LYRICS)",
            "qYxswmJ98ZQ#Payphone - Pentatonix (Maroon 5 Cover)",
            "Yc7-krRX8uA#[Official Video] Sing – Pentatonix",
            "yO9snUMvRuU#TOP POP, VOL. I  MEDLEY - Pentatonix",
            "a_V6-zAlBeo#[Official Video] Cruisin' for a Bruisin' - Pentatonix",
            "M6LTqtYKDtI#[OFFICIAL VIDEO] How Great Thou Art - Pentatonix featuring Jennifer Hudson",
            "H0fkkUYIku0#Pentatonix - Angels We Have Heard On High (HD LYRICS)",
            "NLiWFUDJ95I#[OFFICIAL VIDEO] Imagine - Pentatonix",
            "0u5UvnKlCTA#[Official Video] The First Noel – Pentatonix",
            "6k-hSRDWTK0#Pentatonix - Over The Rainbow (Lyrics!)",
            "khJ10ARVmf8#Pentatonix Best Songs Ever 2018 - Nonstop Happy Valentine's  2018 - Pentatonix Greatest Hits    178",
            "Z9IwwyQxjjw#Pentatonix - Can't Hold Us (HD LYRICS)"};


}
