package nepali.lok_geet_dohory;

/**
 * Holds static lists of entries, each written as "<id>#<title>". The arrays are private, so only
 * code inside this class can read them. Several titles contain emoji and non-Latin scripts, so the
 * file has to be compiled as UTF-8 or those characters will come out garbled.
 */
public class ArtistsCollection {

  /**
   * Each of the four arrays has 50 entries, so valid indexes run from 0 to 49. Every id before the
   * first '#' is 11 characters long and may begin with '-' or '_', as "-ncIVUXZla8" and
   * "_ovdm2yX4MA" do. A parser should not read a leading '-' as a flag or trim it. The title is
   * everything after the first '#' and can itself contain '#', as in the "#BLUX" entry in
   * artist68. Split on the first '#' only. Splitting on every '#' would cut such titles into
   * pieces. Order is kept exactly as written, so anything that picks an entry by index depends on
   * this order.
   */
  private static String[] artist67 = {
    "ebXbLfLACGM#Calvin Harris - Summer (Official Video)",
    "kkLk2XWMBf8#Calvin Harris, Sam Smith - Promises (Official Video)",
    "kOkQ4T5WO9E#Calvin Harris - This Is What You Came For (Official Video) ft. Rihanna",
    "DkeiKbqa02g#Calvin Harris, Dua Lipa - One Kiss (Official Video)",
    "dTQMd2I3drE#Calvin Harris, Sam Smith - Promises (Official Lyric Video)",
    "EgqUJOudrcM#Calvin Harris & Disciples - How Deep Is Your Love",
    "ozv4q2ov3Mk#Calvin Harris - Feels (Official Video) ft. Pharrell Williams, Katy Perry, Big Sean",
    "6ACl8s_tBzE#Calvin Harris - Blame ft. John Newman",
    "no1YHRhFr5A#Calvin Harris - Slow Acid (Official Video)",
    "dGghkjpNCQ8#Calvin Harris - Feel So Close (Official Video)",
    "8Ee4QjCEHHc#Calvin Harris - Slide (Official Audio) ft. Frank Ocean, Migos",
    "b4Bj7Zb-YD4#Calvin Harris - My Way (Official Video)",
    "yZqmarGShxg#Calvin Harris & Alesso - Under Control (Official Video) ft. Hurts",
    "J9NQFACZYEU#Calvin Harris - Outside (Official Video) ft. Ellie Goulding",
    "JeTE5cnkhGc#Calvin Harris - I'm Not Alone (Official Video)",
    "ss6CAIGpoko#Calvin Harris & R3hab - Burnin' (Official Music Video)",
    "17ozSeGw-fY#Calvin Harris - Sweet Nothing (Official Video) ft. Florence Welch",
    "5f_JiibvQAM#Calvin Harris - Rollin (Official Audio) ft. Future, Khalid",
    "kPC_evpbwDM#Calvin Harris - We'll Be Coming Back ft. Example",
    "cl3b7dDBLpo#Calvin Harris - Thinking About You ft. Ayah Marar",
    "AtKZKl7Bgu0#Calvin Harris - I Need Your Love (Official Video) ft. Ellie Goulding",
    "tg00YEETFzg#Rihanna - We Found Love ft. Calvin Harris",
    "zVzhpkFBFP8#Calvin Harris - Open Wide (Official Video) ft. Big Sean",
    "LYZ6gXWZfZM#Calvin Harris - Let's Go (Official Video) ft. Ne-Yo",
    "REyxoxScrbU#Calvin Harris - Hard to Love (Official Video) ft. Jessie Reyez",
    "QylU_gVpJbo#Calvin Harris from Radio 1 in Ibiza 2015",
    "HJb0VYVtaNc#Calvin Harris - Blame (Audio) ft. John Newman",
    "Bm8rz-llMhE#Calvin Harris, Dua Lipa - One Kiss (Lyric Video)",
    "tTRO4B0ld7M#Calvin Harris - C.U.B.A. (Official Audio)",
    "8FOBxcluXdk#Calvin Harris - Pray to God (Official Video) ft. HAIM",
    "mM6ZplIrP5w#★NightCore - One Kiss (Calvin Harris, Dua Lipa Cover)",
    "Se57faxgZj0#Calvin Harris - Music Evolution (2006 - 2018)",
    "mf58RAPR8Ws#Calvin Harris - You Used to Hold Me (Official Video)",
    "McEoTIqoRKk#Calvin Harris - Summer (Audio)",
    "qWWSM3wCiKY#Calvin Harris & Disciples - How Deep Is Your Love (Audio)",
    "ooZwmeUfuXg#Calvin Harris - Bounce ft. Kelis",
    "5mPflmNE4ag#Calvin Harris - Faking It (Official Video) ft. Kehlani, Lil Yachty",
    "uj6QnzPxEbo#Calvin Harris and Ayah Marah - Thinking About You (Karaoke Version)",
    "iWPHy-NfAW0#Calvin Harris - Feels (Video 2) ft. Pharrell Williams, Katy Perry, Big Sean",
    "DE7Ve7N49Is#Calvin Harris & Disciples - How Deep Is Your Love (Karaoke Version)",
    "kMS8m45FtmQ#Calvin Harris, Ummet Ozcan - Overdrive [Audio]",
    "m-xwa7IpOoo#Rihanna and Calvin Harris performing We Found Love @ Coachella 2016",
    "MCkmrR9fQ9Q#FREE Calvin Harris Type Beat 2018 x Justin Bieber Type Beat x French Montana Type Beat \"Wave\" Pop",
    "RfGCROLwibw#Calvin Harris & Alesso and Hurts - Under Control (Karaoke Version)",
    "xf6Wi0W50Ko#Calvin Harris - Summer | 8D Audio",
    "D2_qw8O5lf0#Calvin Harris - Flashback (Official Video)",
    "VWIHxYvo6dk#Calvin Harris, Dua Lipa - One Kiss (Lyric Video)🎵",
    "DbL7iuMXBuA#Calvin Harris - Bounce (feat. Kelis) (HQ) With Lyrics",
    "z9vVuSfiXrM#Calvin Harris ft. Florence Welch - Sweet Nothing (Dirtyloud Remix)",
    "FKYVIZKZGE8#Calvin Harris and Example - We'll Be Coming Back (Karaoke Version)"
  };

  /**
   * Titles here include escaped quotes (\") and doubled spaces, for example "Luis  Fonsi". Compare
   * or display them as stored; normalising whitespace would change which entry matches. In
   * "8wIZs2JwYMU" a second '#' follows the first. A first-'#' split therefore gives a title that
   * starts with '#', and a full split gives an empty piece between id and title.
   */
  private static String[] artist68 = {
    "kJQP7kiw5Fk#Luis Fonsi - Despacito ft. Daddy Yankee",
    "TyHvyGVs42U#Luis Fonsi, Demi Lovato - Échame La Culpa",
    "Hnj_EMDUfjY#Luis Fonsi, Stefflon Don - Calypso",
    "c9lvxLqg9IE#Gianluca Vacchi, Luis Fonsi - Sigamos Bailando ft. Yandel",
    "wgJEar2JU44#COASTCITY, Luis Fonsi - Pa La Calle",
    "P5C--jQjYgw#Charly Black, Luis Fonsi - Party Animal",
    "Qezykk3puZw#Despacito - Luis Fonsi en Viña del Mar 2018",
    "FN9CYxGLGbg#Luis Fonsi - Cuando Me Dejes De Amar (Audio)",
    "V7MvgS9kWME#Justin Bieber - Despacito (Purpose Tour Live) ft. Luis Fonsi #BLUX",
    "zrJtFy51fRo#Luis Fonsi: Despacito",
    "Q4a9uwV4nmo#Despacito - Luis Fonsi (ft. Daddy Yankee) - Marlon Alves Dance MAs",
    "R9yNWbetJVU#Luis Fonsi, Daddy Yankee - Despacito 2 ft. Justin Bieber (OFFICIAL VIDEO)",
    "TVK6UNFjxSM#Luis Fonsi & Noel Schajris - No Te Pertenece",
    "vy2OM3e5tUE#Afrojack - Wave Your Flag ft. Luis Fonsi",
    "jtatzJRPNZE#Justin Bieber - Despacito (Lyrics) ft. Luis Fonsi, Daddy Yankee",
    "2W_lS5oxhWc#LUIS FONSI #VIÑA2018 - Festival de Viña del Mar 2018 - Presentación Completa  HD",
    "vruApuLfDVU#Calypso- Luis Fonsi, Stefflon Don | Choreography Video",
    "HMZecrhIT0A#Luis Fonsi - Despacito ft. Daddy Yankee Justin Bieber (PARODIA) JABONCITO | ROBLOX SHOWER SIMULATOR",
    "whwe0KD_rGw#Justin Bieber – Despacito (Lyrics) 🎤 ft. Luis Fonsi & Daddy Yankee [Pop]",
    "Qu6sA8dzfik#Entrevista com Luis Fonsi | The Noite (26/03/18)",
    "4bmUFRxNEIg#Luis Fonsi - Despacito ( cover by J.Fla )",
    "0bhzLph-sLU#LUIS FONSI y ÁGUEDA LÓPEZ revelan cómo viven sus hijos el éxito del cantante",
    "_D_U8K3zQQQ#Luis Fonsi - Eterno",
    "nS1EZdH6EII#Luis  Fonsi \" Lo más difícil en mi vida fue mi separación con Adamari López.",
    "Zg06YxALGVw#Luis Fonsi, Demi Lovato - Echamé La Culpa (Karaoke Version)",
    "8wIZs2JwYMU##Despacito - Facundo Pisoli / Luis Fonsi / Sax",
    "YKsBr2hST3w#Luis Fonsi, Karol G - Calypso (Remix/Audio)",
    "z4h6KqlN9mA#Despacito - Jefe en pañales Luis Fonsi and Daddy Yankee | Bebé bailando",
    "a7GdRvpyeR4#Christina Aguilera & Luis Fonsi - Si no te hubiera conocido",
    "8hRGBcr_gJc#Luis Fonsi - No Me Doy Por Vencido",
    "-J2DXnqPwGo#Luis fonsi - Despacito  (Dog version)",
    "E6NThH_Lnwc#MIX TOP DJ Luis Fonsi - Despacito ft. Daddy Yankee (COVER)",
    "18NUBfy5jvY#Luis Fonsi, Daddy Yankee - Despacito Alvin y las Ardillas ft. Justin Bieber",
    "sQMthucy89w#Se Supone - Luis Fonsi",
    "X-qeFRNQXbo#Luis Fonsi Llueve por dentro",
    "IkAmPZCD0X8#Luis Fonsi - Eligeme",
    "pRDqFv3s9tk#Luis Fonsi- Nada Es Para Siempre",
    "mid6fO0B8KI#Échame La Culpa - Luis Fonsi & Demi Lovato - Marlon Alves Dance MAs - Zumba",
    "swwoPb8Eg5s#DIAMANTITO 🎤 PARODIA MUSICAL MINECRAFT (Mikecrack) | Luis Fonsi - Despacito ft. Daddy Yankee Justin",
    "QOmIkimfaJk#Luis Fonsi - Imaginame sin ti [Music Video]",
    "ht7hstMEvLo#Luis Fonsi - Amor Prohibido (Videoclip 2018)",
    "GHaoWLQNJQI#Luis Fonsi - Festival de Viña deñ Mar 2015 - FULL HD 1080p",
    "B4CRCw4j6c8#Luis Fonsi - Te Echo de Menos (Official Video) 2018 Estreno",
    "vQc03sOWINY#Despacito - Luis Fonsi / Türkçe Versiyonu ( Cover by Efe Burak )",
    "gEfu0gCldB0#Yo Soy: ¿'Luis Fonsi' convenció al jurado con 'Despacito'?",
    "e3OBuceBzrc#Luis Fonsi y Daddy Yankee enfrentados de nuevo por \"Despacito\"",
    "53xlke6q2jk#Luis Fonsi   Quisiera poder olvidarme de ti letra",
    "1X_yQ8m0Q2o#Luis Fonsi - Que Quieres De Mi",
    "tw6yn04GXNA#Luis Fonsi - Tu Amor",
    "dr_GAJZviR0#Luis Fonsi, Daddy Yankee - Despacito ft. Justin Bieber"
  };

  /**
   * Contains titles in Thai, Japanese, Vietnamese and Polish, and some with emoji. Length checks
   * or truncation on these strings count UTF-16 chars, not visible characters. A cut in the middle
   * of an emoji can leave half a surrogate pair.
   */
  private static String[] artist69 = {
    "IcrbM1l_BoI#Avicii - Wake Me Up (Official Video)",
    "UtF6Jej8yb4#Avicii - The Nights",
    "cHHLHGNpCSA#Avicii - Waiting For Love",
    "_ovdm2yX4MA#Avicii - Levels",
    "V6iKSUoUN48#Avicii - Broken Arrows",
    "vQ3XgMKAgxc#Avicii - Lonely Together ft. Rita Ora",
    "3fX5P6bWLmE#Tomorrowland 2018 Tributes to Avicii",
    "YxIiPLVR6NA#Avicii - Hey Brother (Lyric)",
    "bek1y2uiQGA#Avicii vs Nicky Romero - I Could Be The One (Nicktim)",
    "WRz2MxhAdJo#Avicii - Without You “Audio” ft. Sandro Cavazza",
    "Iq6gCapM9gk#Avicii - Wake Me Up",
    "G7ED5mKqbZU#The UNTOLD Story Behind Avicii's Death",
    "KgMxMavEUVg#\"Tribute To Avicii\" By Hardwell (Emotional😢)@Live",
    "Qc9c12q3mrc#Avicii - Addicted To You",
    "-ncIVUXZla8#Avicii - Waiting For Love (Lyric Video)",
    "2GADx4Hy-Gg#Avicii - You Make Me (Official)",
    "5y_KJAg8bHI#Avicii - Wake Me Up (Lyric Video)",
    "IXNrHusLXoM#Avicii - Friend Of Mine (Original Video) ft. Vargas & Lagola",
    "jmKbRveti9o#Avicii Tribute Mix 2018",
    "6Cp6mKbRTQY#Avicii - Hey Brother",
    "JDglMK9sgIQ#Avicii - The Days (Lyric Video)",
    "Xq-knHXSKYY#Avicii - For A Better Day",
    "61GRfBDpw-o#KYGO homenajea a AVICII con nueva canción, nuevo remix de Skrillex y más - NOTICIAS EDM",
    "6VJBBUqr1wM#Avicii - Silhouettes",
    "yJixH3sbTKA#Avicii Live @ Tomorrowland 2015 full hd",
    "U_hWKnIt8oU#Avicii's death: Heartbreaking details from DJ's last phone call to family revealed",
    "S565hk5T7SA#Avicii - Feeling Good",
    "BXJp4pSoe7w#How Avicii Made His Melodies",
    "ISiGtxsN5d0#Avicii - Lay Me Down",
    "v5aC2P9nCYg#【EDM】 RIP Avicii Best MIX 【追悼の意を込めて～アヴィーチー】 風来龍神",
    "XFFLsxPinkw#Avicii vs. Sonu Nigam - 'Indian Levels' (Official Music Video)",
    "OLwdMDJrR3I#100% AVICII Mashup. For Tim Bergling TRUE fans.",
    "P00GZeWCl3s#Avicii - Cuộc Đời Ngắn Ngủi Của DJ Huyền Thoại",
    "9RHGuRq1LMc#\"Wake me up\" (Avicii) Disney AMV",
    "M0X3jVSVzao#Avicii - You Be Love (Original Video) ft. Billy Raffoul",
    "yVjjuOqMQIw#Avicii - Wake Me Up (Lyrics)",
    "TrmeHMzY9hs#Levels - Avicii",
    "SyMK6au1hp8#Homenajes a AVICII / Tributes To Avicii - R.I.P  Day for Avicii in Stockholm",
    "7fjomuUR2kM#Avicii - Hey Brother (Karaoke Version)",
    "qd-fOulQK14#(Avicii) Addicted To You - Gabriella Quevedo",
    "xwM0iOWygs0#Avicii - Heaven (Audio)",
    "X9QzFck1LhE#AVICII Y LOS ILLUMINATIS",
    "0oQY_PDKBfQ#Avicii - Without You (Averion Hardstyle Bootleg) | HQ Videoclip",
    "AGdiPC9iKgM#Avicii ft. Rita Ora - Lonely Together (Karaoke Version)",
    "ZrH6MtYbOHA#Avicii przed śmiercią wyznał dramatyczną prawdę o swoim życiu",
    "oYU9kj14kTs#The Final Live Show Of Avicii....",
    "nXdnSRqtr90#Best AVICII PLAYLIST 2018 - AVICII Greatest Hits",
    "aIebgHMkkHA#Best Of AVICII 2018 - AVICII Greatest Hits - AVICII Collection",
    "gEiEJelmWEk#The BEST OF Avicii - RIP Thank you for your music💙",
    "hxzA3Fi0JhU#แฟนเพลงช็อก! ดีเจหนุ่มชื่อดัง “Avicii” เสียชีวิตในวัย 28 ปี - เที่ยงทันข่าว"
  };

  /**
   * Has the same 50 entries in the same order as artist67, with identical ids and titles. The two
   * arrays are separate objects, so an edit to one does not show up in the other. Any lookup by id
   * across all arrays will find each of these ids twice, which means ids are unique only within
   * one array, not across the class.
   */
  private static String[] artist70 = {
    "ebXbLfLACGM#Calvin Harris - Summer (Official Video)",
    "kkLk2XWMBf8#Calvin Harris, Sam Smith - Promises (Official Video)",
    "kOkQ4T5WO9E#Calvin Harris - This Is What You Came For (Official Video) ft. Rihanna",
    "DkeiKbqa02g#Calvin Harris, Dua Lipa - One Kiss (Official Video)",
    "dTQMd2I3drE#Calvin Harris, Sam Smith - Promises (Official Lyric Video)",
    "EgqUJOudrcM#Calvin Harris & Disciples - How Deep Is Your Love",
    "ozv4q2ov3Mk#Calvin Harris - Feels (Official Video) ft. Pharrell Williams, Katy Perry, Big Sean",
    "6ACl8s_tBzE#Calvin Harris - Blame ft. John Newman",
    "no1YHRhFr5A#Calvin Harris - Slow Acid (Official Video)",
    "dGghkjpNCQ8#Calvin Harris - Feel So Close (Official Video)",
    "8Ee4QjCEHHc#Calvin Harris - Slide (Official Audio) ft. Frank Ocean, Migos",
    "b4Bj7Zb-YD4#Calvin Harris - My Way (Official Video)",
    "yZqmarGShxg#Calvin Harris & Alesso - Under Control (Official Video) ft. Hurts",
    "J9NQFACZYEU#Calvin Harris - Outside (Official Video) ft. Ellie Goulding",
    "JeTE5cnkhGc#Calvin Harris - I'm Not Alone (Official Video)",
    "ss6CAIGpoko#Calvin Harris & R3hab - Burnin' (Official Music Video)",
    "17ozSeGw-fY#Calvin Harris - Sweet Nothing (Official Video) ft. Florence Welch",
    "5f_JiibvQAM#Calvin Harris - Rollin (Official Audio) ft. Future, Khalid",
    "kPC_evpbwDM#Calvin Harris - We'll Be Coming Back ft. Example",
    "cl3b7dDBLpo#Calvin Harris - Thinking About You ft. Ayah Marar",
    "AtKZKl7Bgu0#Calvin Harris - I Need Your Love (Official Video) ft. Ellie Goulding",
    "tg00YEETFzg#Rihanna - We Found Love ft. Calvin Harris",
    "zVzhpkFBFP8#Calvin Harris - Open Wide (Official Video) ft. Big Sean",
    "LYZ6gXWZfZM#Calvin Harris - Let's Go (Official Video) ft. Ne-Yo",
    "REyxoxScrbU#Calvin Harris - Hard to Love (Official Video) ft. Jessie Reyez",
    "QylU_gVpJbo#Calvin Harris from Radio 1 in Ibiza 2015",
    "HJb0VYVtaNc#Calvin Harris - Blame (Audio) ft. John Newman",
    "Bm8rz-llMhE#Calvin Harris, Dua Lipa - One Kiss (Lyric Video)",
    "tTRO4B0ld7M#Calvin Harris - C.U.B.A. (Official Audio)",
    "8FOBxcluXdk#Calvin Harris - Pray to God (Official Video) ft. HAIM",
    "mM6ZplIrP5w#★NightCore - One Kiss (Calvin Harris, Dua Lipa Cover)",
    "Se57faxgZj0#Calvin Harris - Music Evolution (2006 - 2018)",
    "mf58RAPR8Ws#Calvin Harris - You Used to Hold Me (Official Video)",
    "McEoTIqoRKk#Calvin Harris - Summer (Audio)",
    "qWWSM3wCiKY#Calvin Harris & Disciples - How Deep Is Your Love (Audio)",
    "ooZwmeUfuXg#Calvin Harris - Bounce ft. Kelis",
    "5mPflmNE4ag#Calvin Harris - Faking It (Official Video) ft. Kehlani, Lil Yachty",
    "uj6QnzPxEbo#Calvin Harris and Ayah Marah - Thinking About You (Karaoke Version)",
    "iWPHy-NfAW0#Calvin Harris - Feels (Video 2) ft. Pharrell Williams, Katy Perry, Big Sean",
    "DE7Ve7N49Is#Calvin Harris & Disciples - How Deep Is Your Love (Karaoke Version)",
    "kMS8m45FtmQ#Calvin Harris, Ummet Ozcan - Overdrive [Audio]",
    "m-xwa7IpOoo#Rihanna and Calvin Harris performing We Found Love @ Coachella 2016",
    "MCkmrR9fQ9Q#FREE Calvin Harris Type Beat 2018 x Justin Bieber Type Beat x French Montana Type Beat \"Wave\" Pop",
    "RfGCROLwibw#Calvin Harris & Alesso and Hurts - Under Control (Karaoke Version)",
    "xf6Wi0W50Ko#Calvin Harris - Summer | 8D Audio",
    "D2_qw8O5lf0#Calvin Harris - Flashback (Official Video)",
    "VWIHxYvo6dk#Calvin Harris, Dua Lipa - One Kiss (Lyric Video)🎵",
    "DbL7iuMXBuA#Calvin Harris - Bounce (feat. Kelis) (HQ) With Lyrics",
    "z9vVuSfiXrM#Calvin Harris ft. Florence Welch - Sweet Nothing (Dirtyloud Remix)",
    "FKYVIZKZGE8#Calvin Harris and Example - We'll Be Coming Back (Karaoke Version)"
  };
}
